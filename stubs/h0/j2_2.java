package h0;

/**
 * Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal: a composition-local key
 * (a composebridge.LocalKey at run time) that Composer.c/consume reads.
 */
public interface j2_2 extends composebridge.ValueHandle {
}
