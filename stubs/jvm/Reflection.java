package jvm;

import kotlin.jvm.internal.ReflectionFactory;

/** Stand-in name for kotlin.jvm.internal.Reflection: the code calls it as jvm.Reflection (factory). */
public class Reflection extends kotlin.jvm.internal.Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
