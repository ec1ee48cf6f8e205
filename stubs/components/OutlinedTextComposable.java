package components;

/**
 * Stand-in name for androidx.compose.foundation.text.BasicTextFieldKt: OutlinedTextField(value,
 * onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
 * singleLine, maxLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
 * decorationBox) is BasicTextField(value: String, ...) with the parameter list of Compose 1.4 (see
 * composebridge.Composables.basicTextField).
 */
public final class OutlinedTextComposable {
    private OutlinedTextComposable() {
    }

    public static void OutlinedTextField(String value, Object onValueChange, ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        composebridge.Composables.basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
                keyboardOptions, keyboardActions, singleLine, maxLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
