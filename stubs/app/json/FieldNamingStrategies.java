package app.json;

import com.google.gson.FieldNamingPolicy;

/**
 * Stand-in name for com.google.gson.FieldNamingPolicy's constants in the code's Gson copy:
 * IDENTITY keeps the field's name.
 */
public final class FieldNamingStrategies {
    public static final FieldNamingStrategy IDENTITY = FieldNamingPolicy.IDENTITY::translateName;

    private FieldNamingStrategies() {
    }
}
