/*
 * A contract of three boolean status queries and one clear operation.
 */
package app.measurement.shared;

public interface FlagProvider {
    boolean isAvailable();

    boolean isActive();

    void clear();

    boolean isReady();
}
