package encoding;

import com.google.android.datatransport.TransportScheduleCallback;

/**
 * Stand-in name for com.google.android.datatransport.TransportScheduleCallback: implementers write
 * onSchedule(error) as a(error); error is null when the event was scheduled.
 */
public interface h_2 extends TransportScheduleCallback {
    void a(Exception error);

    @Override
    default void onSchedule(Exception error) {
        a(error);
    }
}
