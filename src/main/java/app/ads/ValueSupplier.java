package app.ads;

/**
 * Provider that always returns the same component.
 */
public final class ValueSupplier implements InstanceProvider {

    public final ProvidedComponent value;

    public ValueSupplier(ProvidedComponent supplier) {
        this.value = supplier;
    }

    @Override
    public final Object get() {
        // Every call returns the same instance; no new component is created.
        return this.value;
    }
}
