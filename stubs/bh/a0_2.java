package bh;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/**
 * Stand-in name for kotlin.jvm.internal.Reflection: the code calls it as bh.a0_2, with a as its
 * factory and a(Class) as getOrCreateKotlinClass(Class).
 */
public class a0_2 extends kotlin.jvm.internal.Reflection {
    public static final ReflectionFactory a = new ReflectionFactory();

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
