package androidx.lifecycle;

/**
 * Stand-in name for androidx.lifecycle.LifecycleOwner: the code's lifecycle observers (n_2) take
 * the owner as androidx.lifecycle.z_2. of(owner) hands a library owner on under this name.
 */
public interface z_2 extends LifecycleOwner {
    /** The given owner as a z_2: itself when it already is one, else a view of its lifecycle. */
    static z_2 of(LifecycleOwner owner) {
        if (owner instanceof z_2) {
            return (z_2) owner;
        }
        return owner::getLifecycle;
    }
}
