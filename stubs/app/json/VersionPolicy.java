package app.json;

import com.google.gson.LongSerializationPolicy;

/**
 * Stand-in name for com.google.gson.LongSerializationPolicy in the code's Gson copy, holding the
 * library's policy (see VersionPolicies for the constants).
 */
public final class VersionPolicy {
    public final LongSerializationPolicy policy;

    public VersionPolicy(LongSerializationPolicy policy) {
        this.policy = policy;
    }
}
