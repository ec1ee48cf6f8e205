package components;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import composebridge.Bridge;
import composebridge.ModifierBridge;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for androidx.compose.material.TextKt: Text(...) is material Text with the parameter
 * list of Compose 1.4 and its default mask (see composebridge.Ui.text).
 */
public final class TextComposable {
    private TextComposable() {
    }

    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        // Only defaults is passed on, and changed and changed1 are dropped. The compiled material
        // Text uses its $changed masks to decide whether it may skip recomposition.
        composebridge.Ui.text(text, modifier == null ? null : ModifierBridge.unwrap(modifier), color, fontSize,
                (FontStyle) Bridge.unwrapValue(fontStyle), (FontWeight) Bridge.unwrapValue(fontWeight),
                (FontFamily) Bridge.unwrapValue(fontFamily), letterSpacing, (TextDecoration) Bridge.unwrapValue(textDecoration),
                (TextAlign) Bridge.unwrapValue(textAlign), lineHeight, overflow, softWrap, maxLines,
                (Function1<?, ?>) onTextLayout, (TextStyle) Bridge.unwrapValue(style), Bridge.unwrap(composer), defaults);
    }
}
