package com.google.android.material.tabs;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Stand-in name for com.google.android.material.tabs.TabLayoutMediator (a final class): the code
 * builds it as new c_2(tabLayout, viewPager, strategy) and calls attach() as a().
 */
public final class c_2 {
    private final TabLayoutMediator mediator;

    public c_2(TabLayout tabLayout, ViewPager2 viewPager, TabLayoutMediator.TabConfigurationStrategy strategy) {
        this.mediator = new TabLayoutMediator(tabLayout, viewPager, strategy);
    }

    /** attach() */
    public void a() {
        mediator.attach();
    }
}
