package app.ads;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import ads.AdEventCallback;
import ads.FullScreenAdListener;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for a merged no-op class: as a DataStore corruption handler it passes the
 * corruption on (the library's NoOpCorruptionHandler), and C is the listener that ignores every
 * ad event.
 */
public final class fu0 implements CorruptionHandler<Object>, FullScreenAdListener, AdEventCallback {
    public static final fu0 C = new fu0();

    public fu0() {
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        throw fu0.<RuntimeException>rethrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    @Override
    public void onClosed() {
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onImpression(String source, String ads_tag) {
    }

    @Override
    public void onDismissed() {
    }
}
