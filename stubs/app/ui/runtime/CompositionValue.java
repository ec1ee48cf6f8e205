package app.ui.runtime;

/** Stand-in name for the marker object of androidx.compose.runtime.ComposerKt (see ComposerValues). */
public final class CompositionValue {
    CompositionValue() {
    }
}
