/*
 * Reports a Lottie load failure for a url in the same way as the composition error listener, but
 * with the message prefix "Lottie error "; the Throwable becomes the cause of the new Exception.
 */
package app.home;

import com.airbnb.lottie.LottieListener;
import k.StringUtils;
import s6.Intrinsics;

public final class LottieUrlErrorListener implements LottieListener {

    public final String url;

    public LottieUrlErrorListener(String url) {
        this.url = url;
    }

    @Override
    public final void onResult(Object obj) {
        String url = this.url;
        Throwable error = (Throwable) obj;
        Intrinsics.k(url, "$url");
        ob.h_2.a().b(new Exception(StringUtils.concat("Lottie error ", url), error));
    }
}
