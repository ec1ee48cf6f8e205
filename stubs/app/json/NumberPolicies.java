package app.json;

import app.json.stream.JsonReader;

import com.google.gson.ToNumberPolicy;

import java.io.IOException;

/**
 * Stand-in name for com.google.gson.ToNumberPolicy in the code's Gson copy: each constant reads
 * its number with the library's policy of the same name.
 */
public enum NumberPolicies implements ObjectToNumberPolicy, NumberToNumberPolicy {
    DOUBLE, LAZILY_PARSED_NUMBER, LONG_OR_DOUBLE, BIG_DECIMAL;

    @Override
    public Number read(JsonReader reader) {
        try {
            return ToNumberPolicy.valueOf(name()).readNumber(reader.reader);
        } catch (IOException e) {
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        }
    }
}
