package bh;

import kotlin.reflect.KClass;

/**
 * Stand-in name for kotlin.jvm.internal.Reflection: the code calls getOrCreateKotlinClass as
 * bh.Reflection.a.
 */
public final class Reflection {
    private Reflection() {
    }

    public static KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
