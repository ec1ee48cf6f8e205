package text;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in name for androidx.compose.ui.text.AnnotatedString: the code reads its text as the
 * field text and builds one with the default-argument constructor (text, spanStyles, mask). It
 * holds the library's AnnotatedString, which getAnnotatedString() hands on.
 */
public final class AnnotatedString {
    public final String text;
    private final androidx.compose.ui.text.AnnotatedString annotatedString;

    /**
     * AnnotatedString(text, spanStyles, paragraphStyles) with Kotlin's default-argument mask: bit 2
     * leaves spanStyles empty; paragraphStyles is always left empty.
     */
    public AnnotatedString(String text, List<androidx.compose.ui.text.AnnotatedString.Range<SpanStyle>> spanStyles, int mask) {
        this(new androidx.compose.ui.text.AnnotatedString(text,
                (mask & 2) != 0 ? Collections.<androidx.compose.ui.text.AnnotatedString.Range<SpanStyle>>emptyList() : spanStyles,
                Collections.<androidx.compose.ui.text.AnnotatedString.Range<ParagraphStyle>>emptyList()));
    }

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString annotatedString) {
        this.text = annotatedString.getText();
        this.annotatedString = annotatedString;
    }

    /** The library's AnnotatedString that this one stands for. */
    public androidx.compose.ui.text.AnnotatedString getAnnotatedString() {
        return annotatedString;
    }
}
