package app.home2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.news.NewsPagerFragment;

import com.bravalia.bankinfo.check.balance.bankTransaction.AccountsFragment;
import com.bravalia.bankinfo.check.balance.holiday.HolidayFragment;
import com.bravalia.bankinfo.check.balance.home.HomeFragment;
import com.bravalia.bankinfo.check.balance.networkentity.TabEntity;

import homeui.PageFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The home pager: one page per server tab, in the tabs' order. The tab's type picks the page:
 * NEWS is the news pager over the tab's tags, ACCOUNTS the SMS accounts list, HOLIDAYS the bank
 * holidays list, and PAGE (and any other type) the server-driven page whose id is the tab's id.
 */
public final class HomePagerAdapter extends FragmentStateAdapter {
    public final HomeFragment fragment;
    public final List<TabEntity> tabs;

    public HomePagerAdapter(HomeFragment fragment, List<TabEntity> tabs) {
        super(fragment);
        this.fragment = fragment;
        this.tabs = tabs;
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    @Override
    public Fragment createFragment(int position) {
        TabEntity tab = tabs.get(position);
        String type = tab.getType();
        String id = tab.getId() != null ? tab.getId() : "";
        String title = tab.getTitle() != null ? tab.getTitle() : "";
        if ("NEWS".equals(type)) {
            NewsPagerFragment newsPager = new NewsPagerFragment();
            Bundle arguments = new Bundle();
            arguments.putParcelableArrayList("tags", tab.getTags() != null ? tab.getTags() : new ArrayList<>());
            arguments.putString("pageTitle", title);
            arguments.putString("pageId", id);
            newsPager.setArguments(arguments);
            // Scrolls in the news lists slide the floating tab bar (HomeFragment.onSelected).
            newsPager.listener = fragment;
            return newsPager;
        }
        if ("ACCOUNTS".equals(type)) {
            return new AccountsFragment();
        }
        if ("HOLIDAYS".equals(type)) {
            return new HolidayFragment();
        }
        return PageFragment.newInstance(id, title, true);
    }
}
