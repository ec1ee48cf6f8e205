package bh;

/**
 * Stand-in name for kotlin.jvm.internal.MutablePropertyReference1Impl: the code calls it as bh.m_2
 * for a delegated var property (owner class, name, JVM getter signature, flags).
 */
public class m_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
