/*
 * Exposes only background, surface, onSurface, primary and secondary of the wrapped material
 * Colors, each read by reflection on every call, while the real Colors also offers primaryVariant,
 * error, onPrimary and others.
 */
package composebridge;

import androidx.compose.material.Colors;

import java.lang.reflect.Method;

/**
 * The real material Colors (LocalColors.current, MaterialTheme.colors) under its stand-in names
 * (e0.n_2 ...); the colour getters have mangled names and are called through reflection.
 */
public final class ColorsBridge implements e0.n_2 {
    private final Colors real;

    private ColorsBridge(Colors real) {
        this.real = real;
    }

    public static Object of(Object real) {
        if (real == null || real instanceof ColorsBridge) {
            return real;
        }
        return new ColorsBridge((Colors) real);
    }

    private long color(String getter) {
        try {
            Method m = Colors.class.getMethod(getter);
            return (Long) m.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getter, e);
        }
    }

    public long background() {
        return color("getBackground-0d7_KjU");
    }

    public long surface() {
        return color("getSurface-0d7_KjU");
    }

    public long onSurface() {
        return color("getOnSurface-0d7_KjU");
    }

    public long primary() {
        return color("getPrimary-0d7_KjU");
    }

    public long secondary() {
        return color("getSecondary-0d7_KjU");
    }

    @Override
    public long a() {
        return background();
    }

    @Override
    public long g() {
        return onSurface();
    }

    @Override
    public long j() {
        return secondary();
    }

    @Override
    public long l() {
        return surface();
    }

    @Override
    public Object unwrapValue() {
        return real;
    }
}
