package config;

import java.util.List;

import yc.b_2;

/**
 * The "ratingsConfig" remote value: the reasons listed in the rate-the-app popup, how many of
 * them are shown, and the days between two popups.
 */
public final class RatingsConfig {
    @b_2("descriptions")
    private List<String> descriptions;
    @b_2("descriptionCount")
    private Integer descriptionCount;
    @b_2("intervalDays")
    private Integer intervalDays;

    public final List<String> getDescriptions() {
        return descriptions;
    }

    public final Integer getDescriptionCount() {
        return descriptionCount;
    }

    public final Integer getIntervalDays() {
        return intervalDays;
    }
}
