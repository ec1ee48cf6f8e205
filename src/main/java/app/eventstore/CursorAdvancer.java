/*
 * Shared stateless functions selected by the type code. Type 0 maps a cursor to whether it has
 * another row, and any other type encodes a crash report. INSTANCE is the existence test used on
 * LIMIT 1 query cursors.
 */
package app.eventstore;

import android.database.Cursor;

import crash.CrashReport;
import encoding.Transformer;
import reportjson.ReportJson;

import java.nio.charset.Charset;

public final class CursorAdvancer implements SqliteEventStore.Function, Transformer {
    public static final CursorAdvancer INSTANCE = new CursorAdvancer(0);
    public static final CursorAdvancer REPORT_TO_JSON = new CursorAdvancer(1);
    public final int type;

    public CursorAdvancer(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object obj) {
        switch (type) {
            case 0:
                // On a fresh cursor moveToNext is true only when the result has at least one row,
                // so this answers "does any row exist".
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            default: {
                // Serializes the report to UTF-8 JSON bytes.
                CrashReport report = (CrashReport) obj;
                return ReportJson.ENCODER.encode(report).getBytes(Charset.forName("UTF-8"));
            }
        }
    }
}
