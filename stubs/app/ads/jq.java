package app.ads;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in name for the ads SDK's inner AdRequest, built from iq.
 */
public final class jq {
    public final Set<String> testDevices;

    public jq(iq builder) {
        this.testDevices = Collections.unmodifiableSet(new java.util.HashSet<>(builder.d));
    }
}
