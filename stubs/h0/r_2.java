package h0;

/**
 * Stand-in name for androidx.compose.runtime.ComposerKt: a is a marker the compiled code reads
 * before calling a composable (an invocation marker; nothing is done with it).
 */
public final class r_2 {
    public static final z0_2 a = new z0_2();

    private r_2() {
    }
}
