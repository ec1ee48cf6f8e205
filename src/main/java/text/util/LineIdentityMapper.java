/*
 * A single-argument callback, P, that returns its String argument unchanged. It holds no state, so
 * the one shared INSTANCE serves every caller.
 */
package text.util;

import ah.l_2;
import bh.k_2;
import s6.g_2;

public final class LineIdentityMapper extends k_2 implements l_2 {
    public static final LineIdentityMapper INSTANCE = new LineIdentityMapper();

    public LineIdentityMapper() {
        super(1);
    }

    @Override
    public final Object P(Object o) {
        String line = (String) o;
        g_2.k(line, "line");
        return line;
    }
}
