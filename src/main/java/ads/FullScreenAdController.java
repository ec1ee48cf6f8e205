/*
 * Defines what callers may ask of a full screen ad: its tag, readiness, closed check and show. It
 * also holds AdStats, which FullScreenAd.show calls before displaying. AdStats measures the time
 * since the previous recorded show using the shared AppState.cachedTime. It logs a bucketed stats
 * analytics event and then resets that timestamp to now. Each interval therefore runs from one
 * recorded show to the next.
 */
package ads;

import android.app.Activity;
import android.os.Bundle;

import app.crashlytics.ExceptionRecorder;
import app.home.AppState;
import app.measurement.Analytics;
import kotlin.jvm.internal.Intrinsics;

public interface FullScreenAdController extends AdTypeProvider {

    String getTag();

    boolean isReady();

    boolean isClosed();

    void show(Activity activity, String source);

    final class AdStats {
        /**
         * Logs how long after the previously recorded timestamp a full screen ad is shown.
         */
        public static void recordShown(Activity activity, String source) {
            try {

                AppState appState = AppState.INSTANCE;
                Long cachedTimestamp = AppState.cachedTime;
                // The first show, with a null or zero timestamp, logs nothing. The timestamp below
                // is still set, so the next show has a starting point.
                if (cachedTimestamp != null && cachedTimestamp != 0L) {

                    long currentTimeStamp = System.currentTimeMillis();
                    long differenceInMills = currentTimeStamp - AppState.cachedTime;

                    String evenName = "full_screen_ad_shown_after_30";
                    // The ranges overlap at their edges and the first match wins, so 5000 ms lands
                    // in within_5 and 5001 in within_5_10. Differences of 100001 or more give an
                    // empty name, but the check below keeps after_30 for them. Example: 12000 ms
                    // gives within_10_15.
                    String bucketName = differenceInMills >= 0 && differenceInMills < 5001
                            ? "full_screen_ad_shown_within_5"
                            : differenceInMills >= 5000 && differenceInMills < 10001
                            ? "full_screen_ad_shown_within_5_10"
                            : differenceInMills >= 10000 && differenceInMills < 15001
                            ? "full_screen_ad_shown_within_10_15"
                            : differenceInMills >= 15000 && differenceInMills < 20001
                            ? "full_screen_ad_shown_within_15_20"
                            : differenceInMills >= 20000 && differenceInMills < 25001
                            ? "full_screen_ad_shown_within_20_25"
                            : differenceInMills >= 25000 && differenceInMills < 30001
                            ? "full_screen_ad_shown_within_25_30"
                            : differenceInMills >= 30000 && differenceInMills < 100001
                            ? "full_screen_ad_shown_after_30"
                            : "";
                    // Anything above 30 seconds is always reported as "after 30".
                    if (differenceInMills <= 30000L) {
                        evenName = bucketName;
                    }

                    // After the override above, only a negative difference can leave the name
                    // empty. That case is recorded as an exception, and the event is still logged
                    // with an empty action.
                    if (Intrinsics.areEqual(evenName, "")) {
                        ExceptionRecorder.getInstance().recordException(
                                new IllegalStateException(
                                        "Full screen Ad Issues: Ad accessed in delay of" + differenceInMills
                                )
                        );
                    }


                    Bundle bundle = new Bundle();
                    bundle.putString("source", source);
                    bundle.putString("action", evenName);

                    Analytics.firebaseAnalytics.logEvent("stats", bundle);
                }

                // Reset even when no event was logged, which starts the next interval.
                AppState.cachedTime = System.currentTimeMillis();

            } catch (Exception e) {
                // Any failure, including one from analytics, is recorded and swallowed so the
                // caller goes on to show the ad.
                ExceptionRecorder.getInstance().recordException(e);
            }

        }

    }
}
