package runtime;

/**
 * Stand-in name for androidx.compose.runtime.ComposerKt: defaultKey is a marker the compiled code
 * reads before calling a composable (an invocation marker; nothing is done with it), as h0.r_2.a.
 */
public final class ComposerHelpers {
    public static final GroupKey defaultKey = new GroupKey();

    private ComposerHelpers() {
    }
}
