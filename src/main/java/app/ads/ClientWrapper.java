/*
 * Wrapper class that only passes its WrappedValue to the WrapperBase constructor.
 */
package app.ads;

public final class ClientWrapper extends WrapperBase {

    public ClientWrapper(WrappedValue value) {
        super(value);
    }
}
