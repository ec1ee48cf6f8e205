package app.ads;

/**
 * Stand-in name for the ads SDK's flag definitions that the copied ScheduledAdLoader reads. The
 * flag's key in the SDK is not known from the code; off by default, so no scheduled load starts
 * unless the SDK's flags turn it on.
 */
public final class Flags {
    public static final BooleanFlag SCHEDULED_LOAD_ENABLED = new BooleanFlag("gads:scheduled_ad_load:enabled", Boolean.FALSE);

    private Flags() {
    }
}
