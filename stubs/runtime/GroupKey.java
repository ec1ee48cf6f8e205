package runtime;

/** Stand-in name for the marker object of androidx.compose.runtime.ComposerKt (see ComposerHelpers). */
public final class GroupKey {
    GroupKey() {
    }
}
