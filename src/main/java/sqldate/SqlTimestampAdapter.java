/*
 * Handles java.sql.Timestamp by delegating to whatever adapter the Gson instance returns for
 * java.util.Date. FACTORY looks that adapter up only when the raw type is Timestamp. read wraps
 * the parsed Date's milliseconds in a Timestamp, and write passes the Timestamp straight through
 * because it is a Date.
 */
package sqldate;

import java.sql.Timestamp;
import java.util.Date;

import app.json.Gson;
import app.json.TypeAdapter;
import app.json.TypeAdapterFactory;
import app.json.reflect.TypeToken;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;

public final class SqlTimestampAdapter extends TypeAdapter<Timestamp> {

  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    @SuppressWarnings("unchecked") // we use a runtime check to make sure the 'T's equal
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
      if (typeToken.rawType == Timestamp.class) {
        TypeAdapter<Date> dateAdapter = gson.getAdapter(new TypeToken<Date>(Date.class));
        return (TypeAdapter<T>) new SqlTimestampAdapter(dateAdapter);
      } else {
        return null;
      }
    }
  };

  public final TypeAdapter<Date> dateAdapter;

  private SqlTimestampAdapter(TypeAdapter<Date> dateAdapter) {
    this.dateAdapter = dateAdapter;
  }

  @Override public Timestamp read(JsonReader in) {
    Date date = dateAdapter.read(in);
    // Only millisecond time carries over, and a null Date stays null.
    return date != null ? new Timestamp(date.getTime()) : null;
  }

  @Override public void write(JsonWriter out, Timestamp value) {
    dateAdapter.write(out, value);
  }

}
