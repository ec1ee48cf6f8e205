/*
 * Abstract data binding base holding a title text view, a ViewPager2 and a TabLayout, with no
 * variables or observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class TabPagerBinding3 extends ViewDataBinding {

    public final TabLayout tabs;
    public final MyTextView titleText;

    /**
     * Arguments come in the order title, pager, tabs, which differs from the order the fields are
     * declared.
     */
    public TabPagerBinding3(Object bindingComponent, View root, MyTextView titleText,  ViewPager2 pager, TabLayout tabs) {
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.pager = pager;
        this.tabs = tabs;
    }


    public final ViewPager2 pager;

}
