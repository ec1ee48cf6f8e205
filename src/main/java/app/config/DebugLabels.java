package app.config;

/**
 * Names of the push topics the internal settings list (numbered from 1): topic 1 is the tester
 * topic that the tester switch subscribes to.
 */
public final class DebugLabels {
    private DebugLabels() {
    }

    public static String getLabel(int topic) {
        if (topic == 1) {
            return "TEST_USER";
        }
        throw new IllegalArgumentException("Unknown topic " + topic);
    }
}
