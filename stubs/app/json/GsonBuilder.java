package app.json;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

/**
 * Stand-in name for com.google.gson.GsonBuilder (the code's Gson copy), handing on to the real
 * builder. The code marks its JSON keys with its own SerializedName names (yc.b_2,
 * serialization.JsonName), so the builder reads those as the field names.
 */
public final class GsonBuilder {
    /** A field's key is the value of its yc.b_2 or JsonName annotation, else the field's name. */
    public static final FieldNamingStrategy FIELD_NAMES = new FieldNamingStrategy() {
        @Override
        public String translateName(Field f) {
            yc.b_2 name = f.getAnnotation(yc.b_2.class);
            if (name != null) {
                return name.value();
            }
            serialization.JsonName jsonName = f.getAnnotation(serialization.JsonName.class);
            if (jsonName != null) {
                return jsonName.value();
            }
            return f.getName();
        }
    };

    public final com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder().setFieldNamingStrategy(FIELD_NAMES);

    public final GsonBuilder registerTypeAdapter(Type type, Object typeAdapter) {
        builder.registerTypeAdapter(type, typeAdapter);
        return this;
    }

    public final Gson create() {
        return new Gson(builder.create());
    }
}
