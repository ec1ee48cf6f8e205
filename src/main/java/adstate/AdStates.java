package adstate;

/**
 * Names of the ad state codes that the ad holders log: 1 initial, 2 loaded, 3 shown, 4 dismissed,
 * 5 failed (to load or to show) and 6 loading.
 */
public final class AdStates {
    public static final int INITIAL = 1;
    public static final int LOADED = 2;
    public static final int SHOWN = 3;
    public static final int DISMISSED = 4;
    public static final int FAILED = 5;
    public static final int LOADING = 6;

    private AdStates() {
    }

    public static String toName(int state) {
        switch (state) {
            case INITIAL:
                return "INITIAL";
            case LOADED:
                return "LOADED";
            case SHOWN:
                return "SHOWN";
            case DISMISSED:
                return "DISMISSED";
            case FAILED:
                return "FAILED";
            case LOADING:
                return "LOADING";
            default:
                return "UNKNOWN";
        }
    }

    public static String nameOf(int state) {
        return toName(state);
    }
}
