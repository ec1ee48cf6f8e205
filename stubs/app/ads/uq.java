package app.ads;

/**
 * Stand-in name for the ads SDK's fallback loader client, used when building the real one
 * failed: it loads nothing and reports nothing.
 */
public final class uq implements AdLoaderClient {
    public final vq loader;

    public uq(vq loader) {
        this.loader = loader;
    }

    @Override
    public void u0(Object adRequest) {
    }
}
