/*
 * TabLayoutMediator calls this strategy for each position to set up a tab cell. It takes the
 * TabEntity at that position, selects the tab whose position equals selectedIndex, and binds the
 * cell with a selected flag. For example, with four tabs and selectedIndex 2, only position 2 is
 * selected and bound with true.
 */
package app.tabs;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.bravalia.bankinfo.check.balance.networkentity.TabEntity;
import com.bravalia.bankinfo.check.balance.widgets.MyTabLayout;

import java.util.List;

public final class MyTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
            public final List tabList;
            public final int selectedIndex;
            public final MyTabLayout layout;

            public MyTabConfigurator(List list, int i,
                MyTabLayout myTabLayout) {
                tabList = list; selectedIndex = i; layout = myTabLayout;
            }

            @Override
            public final void onConfigureTab(TabLayout.Tab tab, int position) {
                List tabs = tabList;
                int selected = selectedIndex;
                MyTabLayout tabLayout = layout;

                // The raw list is cast element by element. A non-TabEntity element throws
                // ClassCastException, and a position past the end of the list throws
                // IndexOutOfBoundsException.
                TabEntity it = (TabEntity) tabs.get(position);
                // If selectedIndex lies outside the tab range, no tab is selected here and every
                // cell is bound as unselected.
                if (position == selected) {
                    tab.select();
                }
                tabLayout.bindTabCell(tab, it, position == selected);
            }
        }
