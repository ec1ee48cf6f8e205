package x;

import composebridge.Value;

/**
 * Stand-in name for androidx.compose.foundation.layout.Arrangement: a is the object, b
 * Arrangement.Start (a Row's default), d Arrangement.Top (a Column's default).
 */
public final class c_2 {
    public static final c_2 a = new c_2();
    public static final c_2$d b = Value.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final c_2$h d = Value.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private c_2() {
    }
}
