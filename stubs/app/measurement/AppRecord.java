package app.measurement;

/**
 * Stand-in for the measurement SDK's stored record of an app as the code reaches it: its app
 * instance id.
 */
public final class AppRecord {
    private final String appInstanceId;

    public AppRecord(String appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    public String getAppInstanceId() {
        return appInstanceId;
    }
}
