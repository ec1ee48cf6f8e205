package app.ui.runtime;

/**
 * Stand-in name for androidx.compose.runtime.ComposerKt: DEFAULT is a marker the compiled code reads
 * before calling a composable (an invocation marker; nothing is done with it), as h0.r_2.a.
 */
public final class ComposerValues {
    public static final CompositionValue DEFAULT = new CompositionValue();

    private ComposerValues() {
    }
}
