package app.ads;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Stand-in name for a class of merged Kotlin helpers: l(fragment) is
 * androidx.navigation.fragment.FragmentKt.findNavController(fragment).
 */
public final class s91 {
    private s91() {
    }

    public static NavController l(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
