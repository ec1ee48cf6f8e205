package app.ads;

import androidx.compose.material.RadioButtonDefaults;
import androidx.compose.runtime.Composer;

import composebridge.Bridge;
import composebridge.Lib;

/**
 * Stand-in name for merged Compose helpers: b(selectedColor, composer, mask) is
 * RadioButtonDefaults.colors(selectedColor) (colors-RGew2ao; mask 6 leaves the unselected and
 * disabled colours at their theme defaults).
 */
public final class nr0 {
    private nr0() {
    }

    public static e0.u1_2 b(long selectedColor, Object composer, int mask) {
        Object colors = Lib.callOn(RadioButtonDefaults.INSTANCE, "androidx.compose.material.RadioButtonDefaults", "colors-RGew2ao",
                new Class<?>[]{long.class, long.class, long.class, Composer.class, int.class, int.class},
                selectedColor, 0L, 0L, Bridge.unwrap(composer), 0, mask);
        return composebridge.Value.of(colors);
    }
}
