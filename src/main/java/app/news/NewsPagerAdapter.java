/*
 * Supplies one NewsTabFragment page per TabEntity to a ViewPager2 through FragmentStateAdapter,
 * using the host fragment's child fragment manager and lifecycle. Each page receives its tab's id
 * as "tag" and the shared source string as bundle arguments. The shared StateListener is set
 * directly on each new fragment.
 */
package app.news;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.bravalia.bankinfo.check.balance.networkentity.TabEntity;

import homeui.StateListener;

import java.util.List;

public final class NewsPagerAdapter extends FragmentStateAdapter {
    public final StateListener callback;
    public final String source;
    public final List<TabEntity> tabs;

    public NewsPagerAdapter(StateListener stateListener, String str, Fragment fragment, List<TabEntity> list) {
        super(fragment.getChildFragmentManager(), fragment.getLifecycle());
        s6.g_2.k(list, "tabs");
        this.callback = stateListener;
        this.source = str;
        this.tabs = list;
    }

    @Override
    public final int getItemCount() {
        // The page count equals the tab list size, so an empty list shows no pages.
        return this.tabs.size();
    }

    @Override
    public final Fragment createFragment(int n) {
        NewsTabFragment.Companion companion = NewsTabFragment.Companion;
        // Position n indexes straight into tabs, so it must lie within the list's range.
        String string = this.tabs.get(n).getId();
        s6.g_2.h(string);
        String string2 = this.source;
        s6.g_2.k(string2, "source");
        NewsTabFragment fragment = new NewsTabFragment();
        Bundle bundle = new Bundle();
        // Values stored as fragment arguments are kept when the fragment is recreated, unlike the
        // listener field set below.
        bundle.putString("tag", string);
        bundle.putString("source", string2);
        fragment.setArguments(bundle);
        StateListener stateListener = this.callback;
        s6.g_2.k(stateListener, "<set-?>");
        fragment.listener = stateListener;
        return fragment;
    }
}
