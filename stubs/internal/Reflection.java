package internal;

import kotlin.reflect.KClass;

/**
 * Stand-in name for kotlin.jvm.internal.Reflection: the code calls getOrCreateKotlinClass(Class)
 * as internal.Reflection.classOf.
 */
public final class Reflection {
    private Reflection() {
    }

    public static KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
