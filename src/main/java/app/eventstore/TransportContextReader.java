/*
 * Maps every row of a transport_contexts cursor into a TransportContext and returns them in cursor
 * order. It also acts as a JSON object parser that delegates to ReportJsonParser.parseValue.
 */
package app.eventstore;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import app.di.TransportContext;
import app.di.TransportContextImpl;
import com.google.android.datatransport.Priority;
import priority.PriorityMapping;
import reportparser.ReportJsonParser;

import java.io.IOException;
import java.util.ArrayList;

public final class TransportContextReader implements SqliteEventStore.Function, ReportJsonParser.ObjectParser {
    public static final TransportContextReader INSTANCE = new TransportContextReader();

    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        ArrayList list = new ArrayList<>();
        while (cursor.moveToNext()) {
            TransportContext.Builder builder = TransportContext.builder();
            builder.setBackendName(cursor.getString(1));
            // Column 0, the row id, is not read; the stored priority integer is mapped back to its
            // enum.
            Priority priority = PriorityMapping.fromValue(cursor.getInt(2));
            // Priority and extras are set directly on the implementation builder's fields, so the
            // cast requires TransportContext.builder to return a TransportContextImpl.Builder.
            TransportContextImpl.Builder implBuilder = (TransportContextImpl.Builder) builder;
            implBuilder.priority = priority;
            String extras = cursor.getString(3);
            // Extras are stored as Base64 text; a null column stays null instead of becoming an
            // empty byte array.
            implBuilder.extras = extras == null ? null : Base64.decode(extras, Base64.DEFAULT);
            list.add(implBuilder.build());
        }
        return list;
    }

    @Override
    public final Object readJson(JsonReader jsonReader) throws IOException {
        return ReportJsonParser.parseValue(jsonReader);
    }
}
