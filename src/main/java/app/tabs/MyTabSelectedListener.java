/*
 * Rebinds a MyTabLayout tab cell whenever the tab is unselected, selected or reselected, using the
 * TabEntity at the tab's position. A selection also logs an analytics event with the tab title and
 * passes the position to the layout's callbacks.
 */
package app.tabs;

import android.os.Bundle;

import com.google.android.material.tabs.TabLayout;
import com.bravalia.bankinfo.check.balance.networkentity.TabEntity;
import com.bravalia.bankinfo.check.balance.widgets.MyTabLayout;

import java.util.List;
import java.util.Locale;

import app.measurement.Analytics;

import qg.q_2;

public final class MyTabSelectedListener implements TabLayout.OnTabSelectedListener {
        public final List<TabEntity> tabList;
        public final MyTabLayout layout;

        public MyTabSelectedListener(List<TabEntity> tabList, MyTabLayout myTabLayout) {
            this.tabList = tabList;
            this.layout = myTabLayout;
        }

        @Override
        public final void onTabUnselected(TabLayout.Tab tab) {
            if (tab != null) {
                TabEntity tabItem = tabList.get(tab.getPosition());
                layout.bindTabCell(tab, tabItem, tab.isSelected());
            }
        }

        @Override
        public final void onTabSelected(TabLayout.Tab tab) {
            if (tab != null) {
                // Selection looks the entity up through q_2.S instead of tabList.get.
                TabEntity tabItem = q_2.S(tabList, tab.getPosition());
                // A null result ends the handler, so no rebind, analytics or callback happens for
                // that selection.
                if (tabItem == null)
                    return;
                layout.bindTabCell(tab, tabItem, tab.isSelected());
                // Tabs without a title, or with an empty one, skip logging but still reach the
                // callbacks.
                if (tabItem.getTitle() != null && tabItem.getTitle().length() > 0) {
                    String title = tabItem.getTitle();
                    Bundle bundle = new Bundle();
                    // Locale.ROOT keeps the lowercasing the same on every device locale. For
                    // example, "Home" is logged as "home" even under a Turkish locale, where the
                    // default rules would change the i.
                    String lowerCase = title.toLowerCase(Locale.ROOT);
                    bundle.putString("title", lowerCase);
                    // The event name is "home_tab_selected" and the bundle carries the lowercased
                    // title under the key "title".
                    Analytics.logEvent(new kotlin.Pair<>("home_tab_selected", bundle));
                }
                // Callbacks receive tab.getPosition(), the same index used to look up tabItem.
                MyTabLayout.MyTabLayoutCallbacks callbacks = layout.getCallbacks();
                if (callbacks != null)
                    callbacks.onTabSelected(tab.getPosition());
            }
        }

        @Override
        public final void onTabReselected(TabLayout.Tab tab) {
            // Reselecting only rebinds the cell; it logs nothing and does not notify the
            // callbacks.
            TabEntity tabItem = tabList.get(tab.getPosition());
            layout.bindTabCell(tab, tabItem, tab.isSelected());
        }
    }
