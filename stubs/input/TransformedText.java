package input;

import text.AnnotatedString;

/**
 * Stand-in name for androidx.compose.ui.text.input.TransformedText (a final class): the code's
 * visual transformations build their result as input.TransformedText from a text.AnnotatedString;
 * getTransformedText() hands on the library's TransformedText.
 */
public final class TransformedText {
    public final AnnotatedString text;
    public final androidx.compose.ui.text.input.OffsetMapping offsetMapping;

    public TransformedText(AnnotatedString text, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    /** The library's TransformedText that this one stands for. */
    public androidx.compose.ui.text.input.TransformedText getTransformedText() {
        return new androidx.compose.ui.text.input.TransformedText(text.getAnnotatedString(), offsetMapping);
    }
}
