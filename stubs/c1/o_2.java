package c1;

/** Stand-in name for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (NonZero). */
public final class o_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private o_2() {
    }
}
