/*
 * Stateless object with two roles. As a store function it reads an optional long from the first
 * cursor row; as a tab strategy it names the first three tabs. Both constants behave identically.
 */
package app.eventstore;

import android.database.Cursor;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class TabTitleConfigurator implements SqliteEventStore.Function, TabLayoutMediator.TabConfigurationStrategy {
    public static final TabTitleConfigurator INSTANCE = new TabTitleConfigurator();
    public static final TabTitleConfigurator PROFILE_TABS = new TabTitleConfigurator();

    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        // An empty result yields null instead of failing, so callers can tell "no row" apart from
        // a stored value.
        return !cursor.moveToNext() ? null : Long.valueOf(cursor.getLong(0));
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        String title;
        if (position != 0) {
            if (position != 1) {
                if (position != 2) {
                    // Tabs beyond position 2 keep whatever text they already have.
                    return;
                }
                title = "My Banks";
            } else {
                title = "Expenses";
            }
        } else {
            title = "My Accounts";
        }
        tab.setText(title);
    }
}
