package app.ads;

import java.util.HashSet;

/**
 * Stand-in name for the ads SDK's inner AdRequest builder; d holds the test device ids.
 */
public final class iq {
    public final HashSet<String> d = new HashSet<>();
}
