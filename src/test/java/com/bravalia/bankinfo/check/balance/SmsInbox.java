package com.bravalia.bankinfo.check.balance;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone's SMS inbox for a test: a content provider under the authority "sms" (content://sms/inbox)
 * with the messages a test puts in, newest first, as the system's provider gives them.
 */
public final class SmsInbox extends ContentProvider {

    private static final List<Object[]> MESSAGES = new ArrayList<>();
    private static long lastDate;

    /** Registers the inbox, empty. */
    public static void install() {
        MESSAGES.clear();
        Robolectric.setupContentProvider(SmsInbox.class, "sms");
    }

    /**
     * A message from sender that arrives now: later than every message before it in this JVM (the
     * app remembers the time of the newest message it has read).
     */
    public static void receive(String sender, String body) {
        lastDate = Math.max(System.currentTimeMillis(), lastDate + 1000);
        MESSAGES.add(0, new Object[] {MESSAGES.size() + 1, sender, body, lastDate});
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "address", "body", "date"});
        if ("/inbox".equals(uri.getPath())) {
            for (Object[] message : MESSAGES) {
                cursor.addRow(message);
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
