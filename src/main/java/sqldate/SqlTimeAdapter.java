/*
 * JSON adapter that turns java.sql.Time values into strings with the 12-hour "hh:mm:ss a" pattern
 * and its AM/PM marker, and back. FACTORY creates an adapter only for the exact raw type Time.
 * Both directions are synchronized around the one shared SimpleDateFormat.
 */
package sqldate;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import app.json.JsonIoException;
import app.json.Gson;
import app.json.TypeAdapter;
import app.json.TypeAdapterFactory;
import app.json.reflect.TypeToken;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;

public final class SqlTimeAdapter extends TypeAdapter<Time> {

  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    @SuppressWarnings("unchecked") // we use a runtime check to make sure the 'T's equal
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
      return typeToken.rawType == Time.class ? (TypeAdapter<T>) new SqlTimeAdapter() : null;
    }
  };

  public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

  @Override public synchronized Time read(JsonReader in) {
    // 9 is the reader's null token
    if (in.peek() == 9) {
      in.nextNull();
      return null;
    }

    try {
      java.util.Date date = format.parse(in.nextString());
      // A time-only pattern parses to an instant on the epoch day in the default time zone, and
      // the Time keeps those milliseconds.
      return new Time(date.getTime());
    } catch (ParseException e) {
      throw new JsonIoException(e);
    }
  }

  @Override public synchronized void write(JsonWriter out, Time value) {
    out.value(value == null ? null : format.format(value));
  }
}
