/*
 * Adapts o_2.K into a two-argument callback, l0, that takes a CharSequence and a start index and
 * uses the stored chars and ignoreCase. When K returns a negative result, l0 returns null.
 * Otherwise it returns a Pair of that index and 1.
 */
package text.util;

import ah.p_2;
import bh.k_2;
import text.util.o_2;
import s6.g_2;

public final class IndexOfAnyFunction extends k_2 implements p_2 {
    public final char[] chars;
    public final boolean ignoreCase;

    public IndexOfAnyFunction(final char[] chars, final boolean ignoreCase) {
        super(2);
        this.chars = chars;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object l0(Object o, Object o1) {
        CharSequence receiver = (CharSequence) o;
        int startIndex = ((Number) o1).intValue();
        g_2.k(receiver, "$this$$receiver");
        final int k = o_2.K(receiver, this.chars, startIndex, this.ignoreCase);
        return (k < 0) ? null : new kotlin.Pair<Integer, Integer>(k, 1);
    }
}
