/*
 * Maps each constant to Compose's matching LayoutDirection.
 */
package f2;

/** Stand-in name for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl). */
public enum g_2 implements composebridge.ValueHandle {
    Ltr, Rtl;

    @Override
    public Object unwrapValue() {
        return this == Ltr ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl;
    }
}
