package app.checks;

/**
 * Stand-in name for kotlin.jvm.internal.Intrinsics: the code calls it as app.checks.Checks
 * (areEqual, checkNotNullParameter, throwUninitialized), inherited from s6.Intrinsics.
 */
public final class Checks extends s6.Intrinsics {
    private Checks() {
    }
}
