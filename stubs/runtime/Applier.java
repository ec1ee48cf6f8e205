package runtime;

/** Stand-in name for androidx.compose.runtime.Applier (see composebridge.ApplierBridge). */
public interface Applier extends composebridge.ApplierHandle {
}
