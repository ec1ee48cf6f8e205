package sb;

import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId;

/**
 * Stand-in name for Crashlytics' CrashlyticsReportWithSessionId: a report with the session it
 * belongs to and its file, as the report sender completes its task with it.
 */
public abstract class TransactionItems extends CrashlyticsReportWithSessionId {
}
