/*
 * Wraps a java.util.regex.Pattern that is compiled once in the constructor, so an invalid pattern
 * throws there. matches needs the whole input to match: \d+ accepts "12" but not "12a". toString
 * gives back the source pattern.
 */
package text.util;

import java.io.Serializable;
import java.util.regex.Pattern;

import s6.g_2;

public final class Regex implements Serializable {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        g_2.k(pattern, "pattern");
        Pattern compile = Pattern.compile(pattern);
        g_2.j(compile, "compile(pattern)");
        this.nativePattern = compile;
    }

    public final boolean matches(CharSequence input) {
        g_2.k(input, "input");
        return this.nativePattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        String pattern = this.nativePattern.toString();
        g_2.j(pattern, "nativePattern.toString()");
        return pattern;
    }
}
