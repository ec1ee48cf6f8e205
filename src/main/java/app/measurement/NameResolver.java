/*
 * Single-method interface that maps a name and an event name to a string.
 */
package app.measurement;

public interface NameResolver {
    String resolve(String name, String eventName);
}
