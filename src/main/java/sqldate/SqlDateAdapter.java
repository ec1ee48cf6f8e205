/*
 * JSON adapter that turns java.sql.Date values into strings with the "MMM d, yyyy" pattern and
 * back. FACTORY hands out a new adapter only when the raw type is exactly java.sql.Date and
 * returns null otherwise. read and write are synchronized because each adapter shares one
 * SimpleDateFormat, which keeps mutable state.
 */
package sqldate;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import app.json.JsonIoException;
import app.json.Gson;
import app.json.TypeAdapter;
import app.json.TypeAdapterFactory;
import app.json.reflect.TypeToken;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;

public final class SqlDateAdapter extends TypeAdapter<java.sql.Date> {

  public static final TypeAdapterFactory FACTORY =
      new TypeAdapterFactory() {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
          return typeToken.rawType == java.sql.Date.class ? (TypeAdapter<T>) new SqlDateAdapter() : null;
        }
      };

  /**
   * Built with the default locale, so month abbreviations in input and output follow it.
   */
  public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

  @Override
  public synchronized java.sql.Date read(JsonReader in) {
    // 9 is the reader's null token
    if (in.peek() == 9) {
      in.nextNull();
      return null;
    }
    try {
      // A parse failure is rethrown as JsonIoException; only the milliseconds of the parsed date
      // carry over.
      return new java.sql.Date(format.parse(in.nextString()).getTime());
    } catch (ParseException e) {
      throw new JsonIoException(e);
    }
  }

  @Override
  public synchronized void write(JsonWriter out, java.sql.Date value) {
    out.value(value == null ? null : format.format(value));
  }
}
