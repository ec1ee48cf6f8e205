package app.bank.calculator;

import androidx.lifecycle.Observer;

import app.databinding.TabPagerBinding2;
import app.news.NewsPagerAdapter;
import app.news.NewsPagerFragment;
import app.tabs.DefaultTabSelectedListener;
import app.tabs.TabConfigurator;

import com.bravalia.bankinfo.check.balance.networkentity.TabEntity;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

/**
 * Observer of a fragment's data; kind says which. Kind 2 (the only one in use) takes the news
 * pager's tab list and builds its pages: one news list per tab, whose scrolling reports to the
 * pager's listener, with the tab strip bound to the pager and the first tab selected.
 */
public final class FragmentObserver implements Observer<Object> {
    public final Object target;
    public final int kind;
    private TabLayoutMediator mediator;
    private DefaultTabSelectedListener tabSelectedListener;

    public FragmentObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        NewsPagerFragment fragment = (NewsPagerFragment) target;
        List<TabEntity> tabs = (List<TabEntity>) value;
        TabPagerBinding2 binding = fragment.getBinding();
        binding.pager.setAdapter(new NewsPagerAdapter(fragment.listener, fragment.pageId, fragment, tabs));
        if (mediator != null) {
            mediator.detach();
        }
        if (tabSelectedListener != null) {
            binding.tabLayout.removeOnTabSelectedListener(tabSelectedListener);
        }
        mediator = new TabLayoutMediator(binding.tabLayout, binding.pager, new TabConfigurator(tabs, binding.tabLayout));
        mediator.attach();
        tabSelectedListener = new DefaultTabSelectedListener(tabs, binding.tabLayout);
        binding.tabLayout.addOnTabSelectedListener(tabSelectedListener);
    }
}
