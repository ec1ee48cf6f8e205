package androidx.fragment.app;

/**
 * Hands on the Fragment and FragmentManager members that the code reaches from outside the
 * library's package, where they are not visible: the retain-instance fields of Fragment, its
 * manager field and FragmentManager.addRetainedFragment. The shrinker inlined
 * Fragment.setRetainInstance(true) into verification/PermissionRequestFragment (copied Truecaller
 * SDK code), which is how the calls came to stand there.
 */
public final class FragmentAccess {
    private FragmentAccess() {
    }

    /** fragment.mRetainInstance = retain */
    public static void setRetainInstanceFlag(Fragment fragment, boolean retain) {
        fragment.mRetainInstance = retain;
    }

    /** fragment.mFragmentManager, null while the fragment is not attached */
    public static FragmentManager fragmentManager(Fragment fragment) {
        return fragment.mFragmentManager;
    }

    /** fragmentManager.addRetainedFragment(fragment), through its non-config view model */
    public static void addRetainedFragment(FragmentManager fragmentManager, Fragment fragment) {
        fragmentManager.addRetainedFragment(fragment);
    }

    /** fragment.mRetainInstanceChangedWhileDetached = true */
    public static void setRetainInstanceChangedWhileDetached(Fragment fragment) {
        fragment.mRetainInstanceChangedWhileDetached = true;
    }
}
