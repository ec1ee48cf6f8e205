package com.bravalia.bankinfo.check.balance.holiday;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import app.bank.lists.BankViewModel;
import app.bank.lists.ClickListener;
import app.base.BaseFragment;
import app.databinding.ListScreenBinding2;

import com.bravalia.bankinfo.check.balance.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * The bank holidays screen (R.id.holidayFragment, opened by HolidayNavAction): the pages of
 * api/v1/holidays that BankViewModel loads, shown by the bound MyRecyclerView; the toolbar's back
 * arrow goes back.
 */
public final class HolidayFragment extends BaseFragment {
    /**
     * Read (and ignored) by the click listener made for this screen.
     */
    public static final int INITIAL_VALUE = 0;

    public ListScreenBinding2 binding;

    public final BankViewModel getViewModel() {
        return new ViewModelProvider(this).get(BankViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_holiday, container, false);
        binding.toolbar.setTitle("Bank holidays");
        // As a home tab (not a destination of its own) the screen has no way back.
        if (getParentFragment() instanceof NavHostFragment) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_back_arrow);
            binding.toolbar.setNavigationOnClickListener(new ClickListener(this, 0));
        }
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(getViewModel());
    }
}
