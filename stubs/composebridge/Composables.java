package composebridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Library composables (besides those in {@link Ui}) that the code calls under stand-in names,
 * handed on with the real composer and real values (see {@link Bridge#unwrapValue}). Each takes
 * the parameters, $changed and $default flags in the order of the library signature it names;
 * where that signature is an older one kept hidden in the library for binary compatibility
 * (BasicTextField(String) without minLines, DropdownMenu without scrollState), that one is called,
 * so the flags stay valid.
 */
public final class Composables {
    private static final String BASIC_TEXT_FIELD = "androidx.compose.foundation.text.BasicTextFieldKt";
    private static final String MENU = "androidx.compose.material.AndroidMenu_androidKt";

    private Composables() {
    }

    private static Object v(Object value) {
        return Bridge.unwrapValue(value);
    }

    private static Modifier m(Object modifier) {
        return modifier == null ? null : ModifierBridge.unwrap(modifier);
    }

    private static Class<?> t(String name) {
        return Lib.type(name);
    }


    /** androidx.compose.foundation.text.BasicTextField(value: String, onValueChange, modifier, ...). */
    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        Lib.call(BASIC_TEXT_FIELD, "BasicTextField",
                new Class<?>[]{String.class, Function1.class, Modifier.class, boolean.class, boolean.class,
                        t("androidx.compose.ui.text.TextStyle"), t("androidx.compose.foundation.text.KeyboardOptions"),
                        t("androidx.compose.foundation.text.KeyboardActions"), boolean.class, int.class,
                        t("androidx.compose.ui.text.input.VisualTransformation"), Function1.class,
                        t("androidx.compose.foundation.interaction.MutableInteractionSource"),
                        t("androidx.compose.ui.graphics.Brush"), Function3.class, Composer.class, int.class, int.class,
                        int.class},
                value, v(onValueChange), m(modifier), enabled, readOnly, v(textStyle), v(keyboardOptions),
                v(keyboardActions), singleLine, maxLines, v(visualTransformation), v(onTextLayout),
                v(interactionSource), v(cursorBrush), Bridge.content(v(decorationBox)), Bridge.unwrap(composer),
                changed, changed1, defaults);
    }

    /** androidx.compose.material.Divider(modifier, color, thickness, startIndent) (Divider-oMI9zvI). */
    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer,
            int changed, int defaults) {
        Lib.call("androidx.compose.material.DividerKt", "Divider-oMI9zvI",
                new Class<?>[]{Modifier.class, long.class, float.class, float.class, Composer.class, int.class,
                        int.class},
                m(modifier), color, thickness, startIndent, Bridge.unwrap(composer), changed, defaults);
    }


    /** androidx.compose.material.DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content). */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object properties, Object content, Object composer, int changed, int defaults) {
        Lib.call(MENU, "DropdownMenu-ILWXrKs",
                new Class<?>[]{boolean.class, Function0.class, Modifier.class, long.class,
                        t("androidx.compose.ui.window.PopupProperties"), Function3.class, Composer.class, int.class,
                        int.class},
                expanded, v(onDismissRequest), m(modifier), offset, v(properties), Bridge.content(v(content)),
                Bridge.unwrap(composer), changed, defaults);
    }

    /** androidx.compose.material.DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    public static void dropdownMenuItem(Object onClick, Object modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Lib.call(MENU, "DropdownMenuItem",
                new Class<?>[]{Function0.class, Modifier.class, boolean.class,
                        t("androidx.compose.foundation.layout.PaddingValues"),
                        t("androidx.compose.foundation.interaction.MutableInteractionSource"), Function3.class,
                        Composer.class, int.class, int.class},
                v(onClick), m(modifier), enabled, v(contentPadding), v(interactionSource), Bridge.content(v(content)),
                Bridge.unwrap(composer), changed, defaults);
    }

    /** androidx.compose.material.RadioButton(selected, onClick, modifier, enabled, interactionSource, colors). */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled,
            Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        Lib.call("androidx.compose.material.RadioButtonKt", "RadioButton",
                new Class<?>[]{boolean.class, Function0.class, Modifier.class, boolean.class,
                        t("androidx.compose.foundation.interaction.MutableInteractionSource"),
                        t("androidx.compose.material.RadioButtonColors"), Composer.class, int.class, int.class},
                selected, v(onClick), m(modifier), enabled, v(interactionSource), v(colors), Bridge.unwrap(composer),
                changed, defaults);
    }



}
