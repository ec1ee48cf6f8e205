package e0;

/**
 * Stand-in name for androidx.compose.material.RadioButtonColors (RadioButtonDefaults.colors(...));
 * unwrapValue() hands the library's colours on.
 */
public interface u1_2 extends composebridge.ValueHandle {
}
