package app.section;

/**
 * Stand-in name for androidx.compose.foundation.text.TextLayoutResultProxy (internal to
 * foundation): a is the text layout result it wraps.
 */
public class s2_2 {
    public final u1.u_2 a;

    public s2_2(u1.u_2 layoutResult) {
        this.a = layoutResult;
    }
}
