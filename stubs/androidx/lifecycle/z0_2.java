package androidx.lifecycle;

/**
 * Stand-in name for androidx.lifecycle.ViewModel: some of the code's view models extend it as
 * androidx.lifecycle.z0_2.
 */
public abstract class z0_2 extends ViewModel {
    public z0_2() {
        super();
    }
}
