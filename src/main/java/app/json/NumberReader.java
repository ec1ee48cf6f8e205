/*
 * Strategy that reads one JSON value from a reader and returns it as a Number.
 */
package app.json;

import app.json.stream.JsonReader;

public interface NumberReader {
   Number read(JsonReader reader);
}
