/*
 * Base type for a pager screen binding that exposes a ViewPager2, a tab layout and a small frame
 * container, with no variables or observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bravalia.bankinfo.check.balance.widgets.MyTabLayout;

public abstract class PagerLayoutBinding extends ViewDataBinding {
    public final ViewPager2 pager;

    public final FrameLayout smallAddView;

    public final MyTabLayout tabLayout;

    /**
     * The frame container comes before the tab layout in the argument order.
     */
    public PagerLayoutBinding(Object _bindingComponent, View _root, ViewPager2 pager,
                              FrameLayout smallAddView, MyTabLayout tabLayout) {
        super(_bindingComponent, _root, 0);
        this.pager = pager;
        this.smallAddView = smallAddView;
        this.tabLayout = tabLayout;
    }
}
