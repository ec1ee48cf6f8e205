/*
 * Base for layouts that pair a ViewPager2 with a tab layout and a NewsPagerViewModel. It reserves
 * one observer slot, which NewsTabBinding uses for the title LiveData.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.news.NewsPagerViewModel;

import com.bravalia.bankinfo.check.balance.widgets.DefaultTabLayout;

public abstract class TabPagerBinding2 extends ViewDataBinding {

  public final ViewPager2 pager;

  public final DefaultTabLayout tabLayout;

  public NewsPagerViewModel mViewModel;

  public TabPagerBinding2(final Object _bindingComponent, final View _root,
      final ViewPager2 pager, final DefaultTabLayout tabLayout) {
    super(_bindingComponent, _root, 1);
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(NewsPagerViewModel viewModel);

}
