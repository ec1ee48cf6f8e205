package app.json.stream;

import com.google.gson.Strictness;

import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in name for com.google.gson.stream.JsonWriter as the code's Gson copy calls it, holding the
 * library's writer. The copy sets lenient as a field; it is handed to the library's writer before
 * each write. An IOException from the library's writer is passed on unchanged.
 */
public final class JsonWriter {
    public final com.google.gson.stream.JsonWriter writer;
    public boolean lenient;

    public JsonWriter(Writer out) {
        this(new com.google.gson.stream.JsonWriter(out));
    }

    public JsonWriter(com.google.gson.stream.JsonWriter writer) {
        this.writer = writer;
    }

    /** The library's writer, with the current lenient setting. */
    public com.google.gson.stream.JsonWriter out() {
        // The strictness is set again on every call, so a change to lenient takes effect at the
        // next write; false maps to LEGACY_STRICT, as the library's setLenient(false) does.
        writer.setStrictness(lenient ? Strictness.LENIENT : Strictness.LEGACY_STRICT);
        return writer;
    }

    /**
     * Unlike the library's methods, these declare no IOException, yet one can still escape, so
     * callers must catch Exception rather than IOException.
     */
    public JsonWriter beginArray() {
        try {
            out().beginArray();
            return this;
        } catch (IOException e) {
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        }
    }

    public JsonWriter endArray() {
        try {
            out().endArray();
            return this;
        } catch (IOException e) {
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        }
    }

    public JsonWriter beginObject() {
        try {
            out().beginObject();
            return this;
        } catch (IOException e) {
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        }
    }

    public JsonWriter endObject() {
        try {
            out().endObject();
            return this;
        } catch (IOException e) {
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        }
    }

    public JsonWriter name(String name) {
        try {
            out().name(name);
            return this;
        } catch (IOException e) {
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        }
    }

    public JsonWriter value(String value) {
        try {
            out().value(value);
            return this;
        } catch (IOException e) {
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        }
    }

    public JsonWriter value(boolean value) {
        try {
            out().value(value);
            return this;
        } catch (IOException e) {
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        }
    }

    public JsonWriter value(Number value) {
        try {
            out().value(value);
            return this;
        } catch (IOException e) {
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        }
    }

    public JsonWriter nullValue() {
        try {
            out().nullValue();
            return this;
        } catch (IOException e) {
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        }
    }
}
