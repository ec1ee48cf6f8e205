package input;

import text.AnnotatedString;

/**
 * Stand-in name for androidx.compose.ui.text.input.VisualTransformation: the code implements it as
 * input.VisualTransformation with filter taking and giving the stand-in text types
 * (text.AnnotatedString, input.TransformedText); the library's filter hands on to it.
 */
public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation, a2.g0_2 {
    TransformedText filter(AnnotatedString text);

    @Override
    default androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return filter(new AnnotatedString(text)).getTransformedText();
    }
}
