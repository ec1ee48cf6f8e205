package app.ads;

import com.google.firebase.crashlytics.internal.Logger;

/**
 * Stand-in name for com.google.firebase.crashlytics.internal.Logger, whose shared instance the code
 * reads as B: it calls d(message) as e and w(message, error) as k.
 */
public final class az0 {
    public static final az0 B = new az0(Logger.getLogger());

    private final Logger logger;

    private az0(Logger logger) {
        this.logger = logger;
    }

    public void e(String message) {
        logger.d(message);
    }

    public void k(String message, Throwable error) {
        logger.w(message, error);
    }
}
