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
 * Stand-in name for androidx.compose.material.TextKt: text(...) is material Text with the
 * parameter list of Compose 1.4 and its default mask (see composebridge.Ui.text).
 */
public final class StyledText {
    private StyledText() {
    }

    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, text.TextWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        // Only defaults is passed on, and changed and changed1 are dropped. The compiled material
        // Text reads its $changed masks to decide whether it may skip.
        composebridge.Ui.text(text, ModifierBridge.unwrap(modifier), color, fontSize, (FontStyle) Bridge.unwrapValue(fontStyle),
                fontWeight == null ? null : fontWeight.unwrapWeight(), (FontFamily) Bridge.unwrapValue(fontFamily), letterSpacing,
                (TextDecoration) Bridge.unwrapValue(textDecoration), (TextAlign) Bridge.unwrapValue(textAlign), lineHeight, overflow,
                softWrap, maxLines, (Function1<?, ?>) onTextLayout, (TextStyle) Bridge.unwrapValue(style), Bridge.unwrap(composer),
                defaults);
    }
}
