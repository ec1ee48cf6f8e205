package reportparser;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in name for Crashlytics' CrashlyticsReportJsonTransform (its parsers are private in the
 * library): ObjectParser is its parser of one JSON element, and parseValue reads the next JSON
 * value as plain Java values (object as an ordered Map, array as a List, string, number as a
 * Double or Long, boolean, null).
 */
public final class ReportJsonParser {
    private ReportJsonParser() {
    }

    public static Object parseValue(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT: {
                Map<String, Object> object = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    object.put(reader.nextName(), parseValue(reader));
                }
                reader.endObject();
                return object;
            }
            case BEGIN_ARRAY: {
                List<Object> array = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.add(parseValue(reader));
                }
                reader.endArray();
                return array;
            }
            case NUMBER: {
                String number = reader.nextString();
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    return Double.parseDouble(number);
                }
            }
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            default:
                return reader.nextString();
        }
    }

    /** CrashlyticsReportJsonTransform.ObjectParser: reads one element from the reader. */
    public interface ObjectParser<T> {
        T readJson(JsonReader jsonReader) throws IOException;
    }
}
