package storage;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;

/**
 * Stand-in name for datatransport's WorkInitializer, as the transport runtime's factory names it:
 * holds the library's initializer.
 */
public final class Logger {
    public final WorkInitializer initializer;

    public Logger(WorkInitializer initializer) {
        this.initializer = initializer;
    }
}
