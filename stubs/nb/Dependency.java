package nb;

/**
 * Stand-in name for com.google.firebase.components.Dependency, holding the library's dependency
 * built from the same codes: type 0 optional, 1 required, 2 set; injection 0 direct, 1 provider,
 * 2 deferred.
 */
public final class Dependency {
    public final com.google.firebase.components.Dependency dependency;

    public Dependency(Class<?> anInterface, int type, int injection) {
        this.dependency = of(anInterface, type, injection);
    }

    private static com.google.firebase.components.Dependency of(Class<?> anInterface, int type, int injection) {
        // Injection 2 ignores the type code: the result is always the library's optional deferred
        // dependency, even for a required or set code.
        if (injection == 2) {
            return com.google.firebase.components.Dependency.deferred(anInterface);
        }
        if (type == 2) {
            return injection == 1 ? com.google.firebase.components.Dependency.setOfProvider(anInterface)
                    : com.google.firebase.components.Dependency.setOf(anInterface);
        }
        if (type == 1) {
            return injection == 1 ? com.google.firebase.components.Dependency.requiredProvider(anInterface)
                    : com.google.firebase.components.Dependency.required(anInterface);
        }
        return injection == 1 ? com.google.firebase.components.Dependency.optionalProvider(anInterface)
                : com.google.firebase.components.Dependency.optional(anInterface);
    }
}
