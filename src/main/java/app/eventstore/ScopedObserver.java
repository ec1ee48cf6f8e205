package app.eventstore;

import android.database.Cursor;

import androidx.lifecycle.Observer;

import app.di2.Resource;
import app.ixrato.IxraToViewModel;
import coroutines.CoroutineLauncher;
import homeui.HomeViewModel;
import homeui.PageDataCoroutine;
import metrics.DroppedEvent;

/**
 * The meaning of target depends on the role. As an Observer, type 1 expects a
 * IxraToViewModel and every other type expects a HomeViewModel. As a Function, target must
 * be a SqliteEventStore.
 */
public final class ScopedObserver implements SqliteEventStore.Function, Observer {
    public final int type;
    public final Object target;

    public ScopedObserver(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        // A target that does not match the type fails with ClassCastException.
        switch (type) {
            case 1: {
                IxraToViewModel viewModel = (IxraToViewModel) target;
                viewModel.calculate();
                return;
            }
            default: {
                HomeViewModel viewModel = (HomeViewModel) target;
                Resource resource = (Resource) obj;
                CoroutineLauncher.launch(viewModel.scope, null, 0, new PageDataCoroutine(viewModel, resource, null), 3);
                return;
            }
        }
    }

    // Records every event that is dropped for being too old, grouped by transport name.
    @Override
    public final Object apply(Object obj) {
        SqliteEventStore store = (SqliteEventStore) target;
        Cursor cursor = (Cursor) obj;
        // Each row is a COUNT(*), transport_name pair from the grouped query, so the column order
        // must match.
        while (cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String transportName = cursor.getString(1);
            store.recordLogEventDropped(count, DroppedEvent.Reason.MESSAGE_TOO_OLD, transportName);
        }
        return null;
    }
}
