package app.measurement;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Pair;

/**
 * The app's analytics: App sets firebaseAnalytics at start, and events go to it by name with
 * their parameters.
 */
public final class Analytics {
    public static FirebaseAnalytics firebaseAnalytics;

    private Analytics() {
    }

    /** Logs an event given as (name, parameters). */
    public static void logEvent(Pair<String, Bundle> event) {
        firebaseAnalytics.logEvent(event.getFirst(), event.getSecond());
    }
}
