/*
 * Keeps each tab cell of a DefaultTabLayout in step with selection. On unselect, select and
 * reselect it takes the TabEntity at the tab's position and asks the layout to rebind that cell.
 * Only a selection also notifies the layout's callbacks, through onAction, which receives no
 * position. tabList must hold the entities in the same order as the tabs.
 */
package app.tabs;

import com.google.android.material.tabs.TabLayout;
import com.bravalia.bankinfo.check.balance.networkentity.TabEntity;
import com.bravalia.bankinfo.check.balance.widgets.DefaultTabLayout;

import java.util.List;

/**
 * Each handler rebinds the cell, passing tab.isSelected() where the configurators pass position ==
 * selected.
 */
public final class DefaultTabSelectedListener implements TabLayout.OnTabSelectedListener {
        public final List<TabEntity> tabList;
        public final DefaultTabLayout layout;

        public DefaultTabSelectedListener(List<TabEntity> tabList, DefaultTabLayout defaultTabLayout) {
            this.tabList = tabList;
            this.layout = defaultTabLayout;
        }

        @Override
        public final void onTabUnselected(TabLayout.Tab tab) {
            if (tab != null) {
                // tab.getPosition() indexes tabList, and an index outside the list throws.
                TabEntity tabItem = tabList.get(tab.getPosition());
                layout.bindTabCell(tab, tabItem, tab.isSelected());
            }
        }

        @Override
        public final void onTabSelected(TabLayout.Tab tab) {
            if (tab != null) {
                TabEntity tabItem = tabList.get(tab.getPosition());
                layout.bindTabCell(tab, tabItem, tab.isSelected());

                // Callbacks may be absent, in which case the selection only rebinds the cell.
                // onAction runs after the rebind, so the cell already shows its new state.
                DefaultTabLayout.DefaultTabLayoutCallbacks callbacks = layout.getCallbacks();
                if (callbacks != null)
                    callbacks.onAction();
            }
        }

        @Override
        public final void onTabReselected(TabLayout.Tab tab) {
            // Reselecting the current tab only rebinds the cell and does not call onAction.
            TabEntity tabItem = tabList.get(tab.getPosition());
            layout.bindTabCell(tab, tabItem, tab.isSelected());
        }
    }
