package common;

import app.ads.TextSelectionColors;

/**
 * Stand-in name for the measurement SDK's flag definitions that the code reaches: longFlag, whose
 * current value TextSelectionColors gives (its name and default in the SDK cannot be told from the
 * code; 0 here).
 */
public final class FlagDefinitions {
    public static final TypedFlag<Long> longFlag = new TypedFlag<>(0L, TextSelectionColors.FIRST_INSTANCE);

    private FlagDefinitions() {
    }
}
