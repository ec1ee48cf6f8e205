package app.json;

import com.google.gson.LongSerializationPolicy;

/**
 * Stand-in name for the constants of com.google.gson.LongSerializationPolicy: DEFAULT writes a
 * long as a number, STRING as a string.
 */
public final class VersionPolicies {
    public static final VersionPolicy DEFAULT = new VersionPolicy(LongSerializationPolicy.DEFAULT);
    public static final VersionPolicy STRING = new VersionPolicy(LongSerializationPolicy.STRING);

    private VersionPolicies() {
    }
}
