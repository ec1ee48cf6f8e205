package bb;

/**
 * Stand-in for the Play Core class that caches the in-app update component (what
 * AppUpdateManagerFactory.create reads): A is the component, built once under this class's lock.
 * R8 also merged Compose's Modifier.semantics into this class (called as h from
 * textselection.SelectionHandlesKt); that member waits for the Compose stand-ins (t0.i_2).
 */
public final class d_2 {
    public static p_2 A;

    private d_2() {
    }
}
