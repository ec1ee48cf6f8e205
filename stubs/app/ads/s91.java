package app.ads;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Stand-in name for a class of merged Kotlin helpers: l(fragment) is
 * androidx.navigation.fragment.FragmentKt.findNavController(fragment); f(composer, key, block) is
 * Compose's composableLambda, e(modifier, color) Modifier.background, z(id, composer)
 * stringResource, r(value) mutableStateOf(value).
 */
public final class s91 {
    private s91() {
    }

    /**
     * composableLambda(composer, key, tracked = true, block): the remembered composable lambda
     * running block (see composebridge.Bridge.remember).
     */
    public static o0.b_2 f(Object composer, int key, Object block) {
        return composebridge.Bridge.remember(composer, key, true, block, o0.b_2::new, o0.b_2.class);
    }

    /** Modifier.background(color) */
    public static t0.i_2 e(t0.i_2 modifier, long color) {
        return new composebridge.ModifierBridge(composebridge.Ui.background(modifier.unwrapModifier(), color));
    }

    /** stringResource(id) */
    public static String z(int id, Object composer) {
        return composebridge.Ui.stringResource(id, composebridge.Bridge.unwrap(composer));
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> h0.w0_2<T> r(T value) {
        return composebridge.MutableStateBridge.of(value);
    }

    public static NavController l(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
