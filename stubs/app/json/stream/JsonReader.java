package app.json.stream;

import java.io.IOException;
import java.io.Reader;

/**
 * Stand-in name for com.google.gson.stream.JsonReader as the code's Gson copy calls it, holding the
 * library's reader. peek() gives the token as an int, the enum's ordinal plus one (so 9 is NULL),
 * and an IOException from the library's reader is passed on unchanged.
 */
public final class JsonReader {
    public final com.google.gson.stream.JsonReader reader;

    public JsonReader(Reader in) {
        this(new com.google.gson.stream.JsonReader(in));
    }

    public JsonReader(com.google.gson.stream.JsonReader reader) {
        this.reader = reader;
    }

    /** JsonReader.peek(): BEGIN_ARRAY 1 … STRING 6, NUMBER 7, BOOLEAN 8, NULL 9, END_DOCUMENT 10. */
    public int peek() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        }
    }

    /** JsonReader.nextNull() */
    public void nextNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        }
    }

    /** JsonReader.nextString() */
    public String nextString() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        }
    }
}
