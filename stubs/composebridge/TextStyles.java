package composebridge;

/**
 * TextStyle(color, fontSize, fontWeight, ..., textAlign, ...) as the code builds it: the library
 * constructor with Kotlin's default mask over its 18 parameters (color 0, fontSize 1, fontWeight 2,
 * textAlign 14; a set bit leaves that parameter at its default).
 */
public final class TextStyles {
    private static final String T = "androidx.compose.ui.text.";

    private TextStyles() {
    }

    public static Object of(long color, long fontSize, Object fontWeight, Object textAlign, int mask) {
        Class<?>[] types = {long.class, long.class, Lib.type(T + "font.FontWeight"), Lib.type(T + "font.FontStyle"),
                Lib.type(T + "font.FontSynthesis"), Lib.type(T + "font.FontFamily"), String.class, long.class,
                Lib.type(T + "style.BaselineShift"), Lib.type(T + "style.TextGeometricTransform"),
                Lib.type(T + "intl.LocaleList"), long.class, Lib.type(T + "style.TextDecoration"),
                Lib.type("androidx.compose.ui.graphics.Shadow"), Lib.type(T + "style.TextAlign"),
                Lib.type(T + "style.TextDirection"), long.class, Lib.type(T + "style.TextIndent"), int.class,
                Lib.type("kotlin.jvm.internal.DefaultConstructorMarker")};
        return Lib.construct(T + "TextStyle", types, color, fontSize, Bridge.unwrapValue(fontWeight), null, null, null, null,
                0L, null, null, null, 0L, null, null, Bridge.unwrapValue(textAlign), null, 0L, null, mask, null);
    }
}
