package app.ads;

/**
 * Stand-in name for the ads SDK's client singleton: f is the instance, b its client factory.
 */
public final class ao {
    public static final ao f = new ao();

    public final yn b = new yn();

    private ao() {
    }
}
