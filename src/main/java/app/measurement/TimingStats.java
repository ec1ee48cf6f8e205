/*
 * A plain mutable holder for a count, maximum, total and start/end times.
 */
package app.measurement;

public final class TimingStats {
    public long count;
    public long maximum;
    public long total;
    public long startTime;
    public long endTime;
}
