package app.ads;

/**
 * Stand-in name for the ads SDK's configuration of an ad load, as ScheduledAdLoader reads it: mode
 * (0 and 1 load on retry, 2 loads after the delay) and delayMillis.
 */
public class AdConfig {
    public int mode;
    public long delayMillis;
}
