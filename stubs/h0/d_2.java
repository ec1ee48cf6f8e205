package h0;

/** Stand-in name for androidx.compose.runtime.Applier (see composebridge.ApplierBridge). */
public interface d_2 extends composebridge.ApplierHandle {
}
