package crash;

/**
 * Stand-in name for Crashlytics' report model
 * (com.google.firebase.crashlytics.internal.model.CrashlyticsReport), which the code's report
 * encoder turns into JSON.
 */
public abstract class CrashReport extends com.google.firebase.crashlytics.internal.model.CrashlyticsReport {
}
