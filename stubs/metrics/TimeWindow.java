package metrics;

/**
 * Stand-in name for com.google.android.datatransport.runtime.firebase.transport.TimeWindow (built
 * through its builder in the library), holding the library's window from start to end in ms.
 */
public final class TimeWindow {
    public final com.google.android.datatransport.runtime.firebase.transport.TimeWindow window;

    public TimeWindow(long startMs, long endMs) {
        this.window = com.google.android.datatransport.runtime.firebase.transport.TimeWindow.newBuilder()
                .setStartMs(startMs).setEndMs(endMs).build();
    }

    public long getStartMs() {
        return window.getStartMs();
    }

    public long getEndMs() {
        return window.getEndMs();
    }
}
