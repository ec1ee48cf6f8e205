package app.config;

import yc.b_2;

/**
 * The "updateConfig" remote value: whether the in-app update prompt is on, and how many times a
 * day it may be shown.
 */
public final class UpdateConfig {
    @b_2("enabled")
    private Boolean enabled;
    @b_2("frequency")
    private Integer frequency;

    public final Boolean isEnabled() {
        return enabled;
    }

    public final Integer getFrequency() {
        return frequency;
    }
}
