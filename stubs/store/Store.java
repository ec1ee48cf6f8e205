package store;

import com.google.android.datatransport.runtime.time.Clock;

/**
 * Stand-in name for datatransport's Clock (com.google.android.datatransport.runtime.time.Clock).
 */
public interface Store extends Clock {
}
