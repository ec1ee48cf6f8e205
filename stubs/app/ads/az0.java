package app.ads;

import com.google.firebase.crashlytics.internal.Logger;

/**
 * Stand-in name for com.google.firebase.crashlytics.internal.Logger, whose shared instance the code
 * reads as B: it calls d(message) as e and w(message, error) as k. Two Compose helpers were
 * merged into it as well: h(composer) rememberScrollState, j(modifier, state) verticalScroll.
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

    /** rememberScrollState() (a Compose helper merged into this class) */
    public static androidx.compose.foundation.ScrollState h(Object composer) {
        return composebridge.Ui.rememberScrollState(composebridge.Bridge.unwrap(composer));
    }

    /** Modifier.verticalScroll(state) (a Compose helper merged into this class) */
    public static t0.i_2 j(t0.i_2 modifier, androidx.compose.foundation.ScrollState state) {
        return new composebridge.ModifierBridge(composebridge.Ui.verticalScroll(modifier.unwrapModifier(), state));
    }
}
