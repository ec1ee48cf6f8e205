package app.config;

import yc.b_2;

/**
 * The "loginConfig" remote value: whether the first-launch login is offered, and the lowest app
 * version that offers it.
 */
public final class LoginConfig {
    @b_2("loginEnable")
    private Boolean loginEnable;
    @b_2("minAppVersion")
    private Integer minAppVersion;

    public final Boolean getLoginEnable() {
        return loginEnable;
    }

    public final Integer getMinAppVersion() {
        return minAppVersion;
    }
}
