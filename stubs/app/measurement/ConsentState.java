package app.measurement;

/**
 * Stand-in for the measurement SDK's consent settings: analytics storage is allowed unless it was
 * denied.
 */
public final class ConsentState {
    public final Boolean analyticsStorage;

    public ConsentState(Boolean analyticsStorage) {
        this.analyticsStorage = analyticsStorage;
    }

    public boolean allowsAnalyticsStorage() {
        return analyticsStorage == null || analyticsStorage;
    }
}
