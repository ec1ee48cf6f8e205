package currencytext;

import input.TransformedText;
import input.VisualTransformation;

import kotlin.jvm.internal.Intrinsics;

import text.AnnotatedString;

public final class SuffixFormatter implements VisualTransformation {

    public final String suffix;

    public SuffixFormatter(String suffix){
        this.suffix = suffix;
    }

    /**
     * The suffix is appended after the typed text. The typed text's length is passed to the mapping
     * for cursor offsets, which stay within it.
     */
    public TransformedText filter(AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "text");

        String formattedText = (text.text + this.suffix);
        SuffixOffsetMapping offsetMapping = new SuffixOffsetMapping(text.text.length());
        return new TransformedText(new AnnotatedString(formattedText,null,
                6),offsetMapping);

    }
}
