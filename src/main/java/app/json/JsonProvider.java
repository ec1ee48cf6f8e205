/*
 * An object that can produce its own JsonElement form.
 */
package app.json;

public interface JsonProvider<T> {
   JsonElement toJson();
}
