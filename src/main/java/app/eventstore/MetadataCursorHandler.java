package app.eventstore;

import android.database.Cursor;

import androidx.lifecycle.Observer;

import app.tortaro.TortaRoViewModel;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Target is the map being filled when used as a Function and a TortaRoViewModel when used as
 * an Observer.
 */
public final class MetadataCursorHandler implements SqliteEventStore.Function, Observer {
    public final Object target;

    public MetadataCursorHandler(Object target) {
        this.target = target;
    }

    // Groups the metadata rows by event id into the target map.
    @Override
    public final Object apply(Object obj) {
        Map map = (Map) target;
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            // Keys are boxed Long event ids. A set is created the first time an id is seen, so
            // each id maps to all of its metadata rows.
            Set set = (Set) map.get(eventId);
            if (set == null) {
                set = new HashSet<>();
                map.put(eventId, set);
            }
            set.add(new SqliteEventStore.Metadata(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }

    @Override
    public final void onChanged(Object obj) {
        TortaRoViewModel viewModel = (TortaRoViewModel) target;
        viewModel.calculateResult();
    }
}
