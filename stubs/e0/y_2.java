package e0;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in name for androidx.compose.material.DefaultRadioButtonColors (not public in the
 * library), what RadioButtonDefaults.colors remembers: the selected, unselected and disabled
 * colours of a radio button (packed colour longs). unwrapValue() builds the library's colours from
 * the same three.
 */
public final class y_2 implements u1_2 {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public y_2(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public Object unwrapValue() {
        return composebridge.Lib.construct("androidx.compose.material.DefaultRadioButtonColors",
                new Class<?>[]{long.class, long.class, long.class, DefaultConstructorMarker.class},
                selectedColor, unselectedColor, disabledColor, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof y_2)) {
            return false;
        }
        y_2 that = (y_2) other;
        return selectedColor == that.selectedColor && unselectedColor == that.unselectedColor && disabledColor == that.disabledColor;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(selectedColor) * 31 + Long.hashCode(unselectedColor)) * 31 + Long.hashCode(disabledColor);
    }
}
