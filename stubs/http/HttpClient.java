package http;

import com.google.android.datatransport.runtime.scheduling.Scheduler;

/**
 * Stand-in name for datatransport's Scheduler (com.google.android.datatransport.runtime.scheduling
 * .Scheduler), as the transport runtime's factory names it.
 */
public interface HttpClient extends Scheduler {
}
