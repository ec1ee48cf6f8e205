/*
 * A callback contract with a single no-argument run method that returns nothing.
 */
package app.measurement.shared;

public interface VoidCallback {
    void run() ;
}
