package bb;

/**
 * Stand-in for the Play Core class that caches the in-app update component (what
 * AppUpdateManagerFactory.create reads): A is the component, built once under this class's lock.
 * R8 also merged Compose's Modifier.semantics into this class (called as h from
 * textselection.SelectionHandlesKt).
 */
public final class d_2 {
    public static p_2 A;

    private d_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) (androidx.compose.ui.semantics.SemanticsModifierKt) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static t0.i_2 h(t0.i_2 modifier, boolean mergeDescendants, ah.l_2 properties) {
        return new composebridge.ModifierBridge(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier.unwrapModifier(),
                mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}
