package theme;

import androidx.compose.material.Colors;

import composebridge.Lib;

/**
 * Stand-in name for androidx.compose.material.Colors (MaterialTheme.colors): background() is its
 * background colour (getBackground-0d7_KjU), packed.
 */
public final class ThemeColors implements composebridge.ValueHandle {
    private final Colors real;

    public ThemeColors(Object real) {
        this.real = (Colors) real;
    }

    public long background() {
        return (Long) Lib.callOn(real, "androidx.compose.material.Colors", "getBackground-0d7_KjU", new Class<?>[0]);
    }

    @Override
    public Object unwrapValue() {
        return real;
    }
}
