/*
 * A single-argument callback, P, that returns the stored prefix followed by the given line. For
 * example, the prefix "> " and the line "a" give "> a".
 */
package text.util;

import ah.l_2;
import bh.k_2;
import s6.g_2;

public final class PrefixLineMapper extends k_2 implements l_2 {
        public final String prefix;

        public PrefixLineMapper(String prefix) {
            super(1);
            this.prefix = prefix;
        }

        @Override
        public final Object P(Object o) {
            String line = (String) o;
            g_2.k(line, "line");
            return this.prefix + line;
        }
    }
