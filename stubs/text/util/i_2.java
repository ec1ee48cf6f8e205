package text.util;

/**
 * Stand-in name for the part of kotlin.text.StringsKt that StringParsingKt
 * (StringsKt__StringNumberConversionsKt) extends; the code uses none of its members.
 */
public class i_2 {
    protected i_2() {
    }
}
