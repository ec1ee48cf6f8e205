/*
 * Shows the typed text behind a fixed prefix. filter prepends the prefix and pairs the result with
 * a PrefixOffsetMapping built from the prefix and text lengths, so cursor positions shift past the
 * prefix.
 */
package currencytext;

import input.TransformedText;
import input.VisualTransformation;

import kotlin.jvm.internal.Intrinsics;

import text.AnnotatedString;

public final class PrefixFormatter implements VisualTransformation {
    public final String prefix;

    public PrefixFormatter(){
        this.prefix = "\u20b9";
    }
    @Override
    public TransformedText filter(AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "text");

        String formattedText = this.prefix + text.text;
        // With a one-character prefix and typed text "25", original offset 2 maps to transformed
        // offset 3.
        PrefixOffsetMapping offsetMapping = new PrefixOffsetMapping(this.prefix.length(), text.text.length());
        return new TransformedText(new AnnotatedString(formattedText, null,
                6), offsetMapping);

    }
}
