/*
 * As a LiveData observer it rebuilds a home fragment's pager and tab bar each time a new page list
 * arrives. As a store function it turns a per-transport count cursor into dropped-event records
 * for reaching max retries. The observer keeps the current mediator and tab listener in fields.
 * Each update then detaches and removes the previous ones before attaching new ones, so that
 * cleanup only happens when the same instance is reused across updates.
 */
package app.eventstore;

import android.animation.ObjectAnimator;
import android.database.Cursor;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import app.databinding.PagerLayoutBinding;
import app.home2.HomePagerAdapter;
import app.tabs.MyTabConfigurator;
import app.tabs.MyTabSelectedListener;
import com.google.android.material.tabs.TabLayoutMediator;
import com.bravalia.bankinfo.check.balance.home.HomeFragment;
import com.bravalia.bankinfo.check.balance.widgets.MyTabLayout;

import java.util.List;

import metrics.DroppedEvent;

public final class HomeTabsCallback implements SqliteEventStore.Function, Observer {
    public final Object target;
    private TabLayoutMediator mediator;
    private MyTabSelectedListener tabSelectedListener;

    public HomeTabsCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        HomeFragment fragment = (HomeFragment) target;
        List list = (List) obj;
        // The tab bar is only shown when there is more than one page.
        if (list.size() < 2) {
            fragment.binding.tabLayout.setVisibility(View.GONE);
        } else {
            fragment.binding.tabLayout.setVisibility(View.VISIBLE);
        }
        // A fresh adapter replaces the old one on every change, so the pager always shows the
        // latest list.
        HomePagerAdapter adapter = new HomePagerAdapter(fragment, list);
        fragment.binding.pager.setAdapter(adapter);
        PagerLayoutBinding binding = fragment.binding;
        MyTabLayout tabLayout = binding.tabLayout;
        ViewPager2 pager = binding.pager;
        int selectedTab = fragment.getViewModel().selectedTab;
        // Detaches the previous mediator first; otherwise two mediators would drive the same tab
        // layout and pager.
        if (mediator != null) {
            mediator.detach();
        }
        // Removes the previous listener so that repeated updates do not stack duplicate listeners.
        if (tabSelectedListener != null) {
            tabLayout.removeOnTabSelectedListener(tabSelectedListener);
        }
        mediator = new TabLayoutMediator(tabLayout, pager, new MyTabConfigurator(list, selectedTab, tabLayout));
        mediator.attach();
        tabSelectedListener = new MyTabSelectedListener(list, tabLayout);
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
        // Jumps without animation to the view model's selected tab once the new mediator has
        // created the tabs.
        pager.setCurrentItem(selectedTab, false);
        if (fragment.getFloatingTab()) {
            // Slides the tab bar from 500 px below into place, starting after 1.5 s and lasting
            // 200 ms.
            ObjectAnimator animator = ObjectAnimator.ofFloat(fragment.binding.tabLayout, View.TRANSLATION_Y, 500.0F, 0.0F);
            animator.setStartDelay(1500L);
            animator.setDuration(200L);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.start();
        }
    }

    // Records every event that is dropped after too many retries, grouped by transport name.
    @Override
    public final Object apply(Object obj) {
        SqliteEventStore store = (SqliteEventStore) target;
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            // Each row is one COUNT(*) per transport_name group, so column 0 holds the count and
            // column 1 the name.
            int count = cursor.getInt(0);
            String transportName = cursor.getString(1);
            store.recordLogEventDropped(count, DroppedEvent.Reason.MAX_RETRIES_REACHED, transportName);
        }
        return null;
    }
}
