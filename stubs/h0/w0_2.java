package h0;

/** Stand-in name for androidx.compose.runtime.MutableState (see app.ui.runtime.MutableState). */
public interface w0_2<T> extends app.ui.runtime.MutableState<T> {
}
