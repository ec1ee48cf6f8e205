package app.ads;

/**
 * Stand-in name for the ads SDK's base of a wrapper that carries one value (ClientWrapper is one).
 */
public abstract class WrapperBase {
    public final WrappedValue value;

    protected WrapperBase(WrappedValue value) {
        this.value = value;
    }
}
