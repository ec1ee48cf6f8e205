package h0;

/** Stand-in name for the marker object of androidx.compose.runtime.ComposerKt (see r_2). */
public final class z0_2 {
    z0_2() {
    }
}
