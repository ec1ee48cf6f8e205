package app.ads;

/**
 * Interface for a generic type that can be stopped.
 */
public interface Stoppable {
    /**
     * Stops the implementing object; this interface sets no rule on repeated calls.
     */
    void stop();
}
