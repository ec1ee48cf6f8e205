/*
 * TabLayoutMediator calls this strategy for each tab of a DefaultTabLayout. For each position it
 * fetches the TabEntity, selects the tab when the position equals selectedIndex, and binds the
 * cell with that flag. selectedIndex is always 0, so only the first tab starts selected.
 */
package app.tabs;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.bravalia.bankinfo.check.balance.networkentity.TabEntity;
import com.bravalia.bankinfo.check.balance.widgets.DefaultTabLayout;

import java.util.List;

public final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
            public final List tabList;
            public final int selectedIndex;
            public final DefaultTabLayout layout;

            public TabConfigurator(List list,
                DefaultTabLayout defaultTabLayout) {
                // The first tab starts selected
                tabList = list; selectedIndex = 0; layout = defaultTabLayout;
            }

            @Override
            public final void onConfigureTab(TabLayout.Tab tab, int position) {
                List tabs = tabList;
                int selected = selectedIndex;
                DefaultTabLayout tabLayout = layout;

                // The raw list must hold TabEntity objects in tab order. A non-TabEntity element
                // throws ClassCastException, and a position past the end of the list throws
                // IndexOutOfBoundsException.
                TabEntity it = (TabEntity) tabs.get(position);
                // With three tabs, position 0 is selected and bound with true, and positions 1 and
                // 2 are bound with false.
                if (position == selected) {
                    tab.select();
                }
                tabLayout.bindTabCell(tab, it, position == selected);
            }
        }
