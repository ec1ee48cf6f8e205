package androidx.lifecycle;

/**
 * Stand-in name for androidx.lifecycle.DefaultLifecycleObserver: the code implements it as
 * androidx.lifecycle.n_2 with the callbacks written as h (onCreate), c (onStart), v (onResume),
 * j (onPause, which the code writes without the owner), n (onStop) and q (onDestroy).
 */
public interface n_2 extends DefaultLifecycleObserver {
    /** onCreate(owner) */
    default void h(z_2 owner) {
    }

    /** onStart(owner) */
    default void c(z_2 owner) {
    }

    /** onResume(owner) */
    default void v(z_2 owner) {
    }

    /** onPause(owner) */
    default void j() {
    }

    /** onStop(owner) */
    default void n(z_2 owner) {
    }

    /** onDestroy(owner) */
    default void q(z_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        h(z_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        c(z_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        v(z_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        j();
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        n(z_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        q(z_2.of(owner));
    }
}
