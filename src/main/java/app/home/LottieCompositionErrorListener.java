/*
 * Reports a failed Lottie composition load by wrapping the Throwable in an Exception whose message
 * is "Lottie composition error " followed by the url, and passing it to ob.h_2.a().b.
 */
package app.home;

import com.airbnb.lottie.LottieListener;
import k.StringUtils;
import s6.Intrinsics;

public final class LottieCompositionErrorListener implements LottieListener {

    public final String url;

    public LottieCompositionErrorListener(String url) {
        this.url = url;
    }

    @Override
    public final void onResult(Object obj) {
        String url = this.url;
        Throwable error = (Throwable) obj;
        Intrinsics.k(url, "$url");
        ob.h_2.a().b(new Exception(StringUtils.concat("Lottie composition error ", url), error));
    }
}
