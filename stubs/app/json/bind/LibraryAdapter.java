package app.json.bind;

import app.json.TypeAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;

import java.io.IOException;

/**
 * A library com.google.gson.TypeAdapter as the code's Gson copy's TypeAdapter: reads and writes
 * hand on to it through the library reader and writer that the copy's stand-ins hold.
 */
public final class LibraryAdapter<T> extends TypeAdapter<T> {
    public final com.google.gson.TypeAdapter<T> adapter;

    public LibraryAdapter(com.google.gson.TypeAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public T read(JsonReader reader) {
        try {
            return adapter.read(reader.reader);
        } catch (IOException e) {
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public void write(JsonWriter writer, T value) {
        try {
            adapter.write(writer.out(), value);
        } catch (IOException e) {
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        }
    }
}
