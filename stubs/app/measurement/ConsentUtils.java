package app.measurement;

/**
 * Stand-in for the measurement SDK's parser of a consent settings string ("G1" followed by one
 * character per consent type, ad storage then analytics storage: '1' granted, '0' denied, anything
 * else unset).
 */
public final class ConsentUtils {
    private ConsentUtils() {
    }

    public static ConsentState parse(String settings) {
        if (settings == null || !settings.startsWith("G1") || settings.length() < 4) {
            return new ConsentState(null);
        }
        char analytics = settings.charAt(3);
        return new ConsentState(analytics == '1' ? Boolean.TRUE : analytics == '0' ? Boolean.FALSE : null);
    }
}
