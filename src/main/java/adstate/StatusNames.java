package adstate;

/**
 * The ad state names as FullScreenAd2 reads them; see AdStates.
 */
public final class StatusNames {
    private StatusNames() {
    }

    public static String toName(int state) {
        return AdStates.toName(state);
    }
}
