/*
 * Hosts a three-tab profile screen in a ViewPager2 and keeps the header action in step with the
 * selected tab. onCreateView inflates the layout and stores the binding. onViewCreated relies on
 * that binding and sets the status bar color, attaches ProfileTabsAdapter and disables swiping. It
 * then links the tab strip to the pager and registers a page callback. For each selected page,
 * that callback rewrites titleText's label, icon and click listener.
 */
package com.bravalia.bankinfo.check.balance.profile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.b1_2;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import bank.data.AppPrefs;
import app.bank.lists.ClickListener;
import app.base.BaseFragment;
import app.databinding.TabPagerBinding3;
import app.banking.ui.ProfileSettingsClickListener;
import settings2.SettingsClickListener;
import app.eventstore.TabTitleConfigurator;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.c_2;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import java.util.LinkedHashMap;

import u2.a_2;

public final class ProfileFragment extends BaseFragment {
    public static final int stable = 0;
    public TabPagerBinding3 binding;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The layout is inflated unattached and the binding is kept, because every later step in
        // onViewCreated reads it.
        View root = (this.binding = (TabPagerBinding3) b1_2.a(layoutInflater, "inflater", layoutInflater,
                R.layout.fragment_profile, viewGroup, false, null,
                "inflate(inflater, R.layo\u2026rofile, container, false)")).getRoot();
        s6.g_2.j(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        s6.g_2.k(view, "view");
        super.onViewCreated(view, bundle);
        Context context = requireContext();
        Object obj = a_2.a;
        // The status bar takes the color resource top_feature_rail_back, resolved against this
        // fragment's context.
        setStatusBarColor(a_2.c_2.a(context, R.color.top_feature_rail_back));
        FragmentManager childFragmentManager = getChildFragmentManager();
        Lifecycle lifecycle = this.getLifecycle();
        // The child fragment manager and this fragment's lifecycle are used, so the tab fragments
        // belong to this fragment rather than to the activity.
        ProfileTabsAdapter profileTabsAdapter = new ProfileTabsAdapter(childFragmentManager, lifecycle);
        TabPagerBinding3 binding1 = this.binding;
        if (binding1 == null) {
            s6.g_2.D("binding");
            throw null;
        }
        binding1.pager.setAdapter(profileTabsAdapter);
        TabPagerBinding3 binding2 = this.binding;
        if (binding2 == null) {
            s6.g_2.D("binding");
            throw null;
        }
        // Swiping is turned off, so pages change only through the tabs or through code.
        binding2.pager.setUserInputEnabled(false);
        TabPagerBinding3 binding3 = this.binding;
        if (binding3 == null) {
            s6.g_2.D("binding");
            throw null;
        }
        // Starts on the first page, which is profile details.
        binding3.pager.setCurrentItem(0, true);
        TabPagerBinding3 binding4 = this.binding;
        if (binding4 == null) {
            s6.g_2.D("binding");
            throw null;
        }
        TabLayout tabLayout = binding4.tabs;
        if (binding4 == null) {
            s6.g_2.D("binding");
            throw null;
        }
        ViewPager2 viewPager2 = binding4.pager;
        // The tab strip and the pager come from the same binding, and PROFILE_TABS supplies the
        // tab configuration.
        new c_2(tabLayout, viewPager2, TabTitleConfigurator.PROFILE_TABS).a();
        TabPagerBinding3 binding5 = this.binding;
        if (binding5 == null) {
            s6.g_2.D("binding");
            throw null;
        }
        // titleText is one shared view, so every page change overwrites its text, icon and
        // listener completely; nothing from the previous page is left behind.
        binding5.pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public final void onPageSelected(int position) {
                TabPagerBinding3 pageBinding = ProfileFragment.this.binding;
                if (pageBinding == null) {
                    s6.g_2.D("binding");
                    throw null;
                }
                MyTextView myTextView = pageBinding.titleText;
                View.OnClickListener listener;
                // This mapping must follow ProfileTabsAdapter.createFragment: 0 is profile details, 1 is
                // expenses, and any other position is the bank list, which gets the add-bank
                // action.
                if (position != 0) {
                    if (position != 1) {
                        myTextView.setText(myTextView.getContext().getString(R.string.add_my_bank_cta));
                        myTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_add, 0, 0, 0);
                        listener = new ClickListener(myTextView, 1);
                    } else {
                        myTextView.setText(myTextView.getContext().getString(R.string.add_expense_string));
                        myTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_add, 0, 0, 0);
                        listener = new SettingsClickListener(myTextView, 1);
                    }
                } else {
                    // A null or empty stored user id counts as no profile. For example, an empty
                    // id shows add_profile and a non-empty id shows edit_string; both use the
                    // profile icon and the same ProfileSettingsClickListener.
                    CharSequence userId = AppPrefs.INSTANCE.getUserId();
                    Context textContext;
                    int textId;
                    if (!(userId == null || userId.length() == 0)) {
                        textContext = myTextView.getContext();
                        textId = R.string.edit_string;
                    } else {
                        textContext = myTextView.getContext();
                        textId = R.string.add_profile;
                    }
                    myTextView.setText(textContext.getString(textId));
                    myTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.profile_icon, 0, 0, 0);
                    listener = new ProfileSettingsClickListener(myTextView);
                }
                myTextView.setOnClickListener(listener);
            }
        });
    }

    public ProfileFragment() {
        super();
        new LinkedHashMap<>();
    }
}
