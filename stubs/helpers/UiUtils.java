package helpers;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Stand-in name for merged Kotlin helpers: lambdaFor(composer, key, block) is Compose's
 * composableLambda(composer, key, true, block) (a composebridge.LambdaBridge), navController(fragment)
 * androidx.navigation.fragment.FragmentKt.findNavController(fragment).
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static composebridge.LambdaBridge lambdaFor(Object composer, int key, Object block) {
        return composebridge.Bridge.remember(composer, key, true, block, composebridge.LambdaBridge::new,
                composebridge.LambdaBridge.class);
    }

    public static NavController navController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
