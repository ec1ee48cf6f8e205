package h0;

/**
 * Stand-in for the type of androidx.compose.runtime.Composer.Empty, the marker of an empty slot:
 * h_2.a_2.b is the one instance, which h_2.g() gives where the runtime's rememberedValue() gives
 * Composer.Empty.
 */
public final class h_2$a_2$a {
    h_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
