package app.measurement;

/**
 * Stand-in for the measurement SDK's holder of the current value (an app id) that AppIdUpdateTask
 * writes: setValue replaces it, checkState requires the component to be set up (it always is
 * here).
 */
public final class AppStatusTracker {
    public String currentValue;

    public synchronized void setValue(String value) {
        this.currentValue = value;
    }

    public void checkState() {
    }
}
