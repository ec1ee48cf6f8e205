package app.ads;

import ads.FullScreenAdCallback;
import ads.FullScreenAdListener;

/**
 * Listener that ignores every ad event; the starting listener of a medium banner.
 */
public final class EmptyAdListener implements FullScreenAdListener, FullScreenAdCallback {
    public static final EmptyAdListener INSTANCE = new EmptyAdListener();

    private EmptyAdListener() {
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
