/*
 * Shows a three-column grid of six calculator tiles on a data-bound layout. onCreateView inflates
 * the layout and keeps the binding. onViewCreated then fills the top and bottom frames, sets the
 * rating flag and the status bar colour, and submits the fixed tile list to the adapter. Each tile
 * is bound by the inner adapter, which colours it and attaches a click listener carrying its
 * CalcData. onDestroyView detaches the adapter and drops the binding, so the binding is only
 * usable between onCreateView and onDestroyView.
 */
package com.bravalia.bankinfo.check.balance.calculators;

import app.datastore2.BindingListAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.z_2;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseFragment;

import app.calculator.CalcClickListener;
import app.calculator.CalcData;

import com.bravalia.bankinfo.check.balance.R;

import app.databinding.LinearRowBinding;
import app.databinding.RecyclerFrameBinding;

import java.util.List;

import bank.data.AppPrefs;

import u2.a_2;

public final class CalculatorLandingPageFragment extends BaseFragment {
    /**
     * Null before onCreateView and after onDestroyView; every use re-reads it through a local and
     * checks it first.
     */
    public RecyclerFrameBinding binding;
    /**
     * Created once per fragment instance, so it outlives each view. onDestroyView unhooks it from
     * the RecyclerView so the old view is not kept through it.
     */
    public final CalculatorItemAdapter calculatorAdapter = new CalculatorItemAdapter(R.layout.caculator_item);

    /**
     * Inflates R.layout.caculator_item for each row and fills the row from one CalcData.
     */
    public final class CalculatorItemAdapter extends BindingListAdapter {
        CalculatorItemAdapter(int i) {
            super(i);
        }

        @Override
        public final void bindItem(int i, Object obj, ViewDataBinding viewDataBinding) {
            // The list given to submitList must hold CalcData and the layout must produce a
            // LinearRowBinding, otherwise these casts throw ClassCastException.
            CalcData item = (CalcData) obj;
            LinearRowBinding adapterItemBinding = (LinearRowBinding) viewDataBinding;
            s6.g_2.k(item, "item");
            s6.g_2.k(adapterItemBinding, "adapterItemBinding");
            CalculatorLandingPageFragment fragment = CalculatorLandingPageFragment.this;

            adapterItemBinding.imageView.setImageRes(item.calcIconResourceId);
            adapterItemBinding.titleView.setText(fragment.getString(item.firstLineResourceId));
            adapterItemBinding.subtitleView.setText(fragment.getString(item.secondLineResourceId));
            // A new listener is built on every bind, so a recycled row always carries the item it
            // currently shows.
            adapterItemBinding.getRoot().setOnClickListener(new CalcClickListener(item, fragment));
            // The same bgColor goes to both the image and the row layout so the tile reads as one
            // block, and textColor goes to both lines below. requireContext throws
            // IllegalStateException if this runs while the fragment is detached.
            adapterItemBinding.imageView.setBackgroundColor(a_2.c_2.a(fragment.requireContext(), item.bgColor));
            adapterItemBinding.layout.setBackgroundColor(a_2.c_2.a(fragment.requireContext(), item.bgColor));
            adapterItemBinding.titleView.setTextColor(a_2.c_2.a(fragment.requireContext(), item.textColor));
            adapterItemBinding.subtitleView.setTextColor(a_2.c_2.a(fragment.requireContext(), item.textColor));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        s6.g_2.k(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = (RecyclerFrameBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_calculator_landing_page, viewGroup, false);
        RecyclerFrameBinding recyclerFrameBinding = binding;
        s6.g_2.h(recyclerFrameBinding);
        View rootView = recyclerFrameBinding.getRoot();
        s6.g_2.j(rootView, "binding.root");
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        s6.g_2.k(view, "view");
        super.onViewCreated(view, bundle);
        RecyclerFrameBinding recyclerFrameBinding = binding;
        s6.g_2.h(recyclerFrameBinding);
        FrameLayout topFrame = recyclerFrameBinding.topFrame;
        s6.g_2.j(topFrame, "binding.mediumAddView");
        // Both frames get the same tag string and the fragment's lifecycle, the top one through
        // z_2.g and the bottom one through f0_2.p.
        z_2.g(topFrame, "calculator_landing_page", getLifecycle());
        RecyclerFrameBinding recyclerFrameBinding2 = binding;
        s6.g_2.h(recyclerFrameBinding2);
        FrameLayout bottomFrame = recyclerFrameBinding2.bottomFrame;
        s6.g_2.j(bottomFrame, "binding.smallAddView");
        Lifecycle lifecycle = getLifecycle();
        s6.g_2.j(lifecycle, "lifecycle");
        f0_2.p(bottomFrame, "calculator_landing_page", lifecycle);
        AppPrefs publicPrefs = AppPrefs.INSTANCE;
        // Runs on every view creation, so the flag is set again each time the user returns to this
        // screen.
        publicPrefs.setRatingToBeShown(true);

        // The colour resource is resolved to a colour int first, because setStatusBarColor takes
        // the value, not the resource id.
        setStatusBarColor(a_2.c_2.a(requireContext(), R.color.light_green));

        // List order is grid order. The first five entries share the same colours and the flag
        // false. The expense-manager tile alone uses expense_green, white text and true.
        List<CalcData> calculatorList = z_2.t(new CalcData[]{new CalcData(
                        R.drawable.ic_emi_calc_icon,
                        R.string.loan_emi,
                        R.string.calculator,
                        new androidx.navigation.a_2(R.id.action_calculatorLandingPage_to_emiCalculatorFragment),
                        R.color.top_feature_rail_back,
                        R.color.asphalt,
                        false
                ),
                new CalcData(
                        R.drawable.ic_ppf_calc,
                        R.string.ppf,
                        R.string.calculator,
                        new androidx.navigation.a_2(R.id.action_calculatorLandingPage_to_ixraToFragment),
                        R.color.top_feature_rail_back,
                        R.color.asphalt,
                        false
                ),
                new CalcData(
                        R.drawable.ic_sip_icon,
                        R.string.sip,
                        R.string.calculator,
                        new androidx.navigation.a_2(R.id.action_calculatorLandingPage_to_tortaRoFragment),
                        R.color.top_feature_rail_back,
                        R.color.asphalt,
                        false
                ),
                new CalcData(
                        R.drawable.ic_fd_icon,
                        R.string.fd,
                        R.string.calculator,
                        new androidx.navigation.a_2(R.id.action_calculatorLandingPage_to_fdCalculator),
                        R.color.top_feature_rail_back,
                        R.color.asphalt,
                        false
                ),
                new CalcData(
                        R.drawable.ic_life_insurance,
                        R.string.life_insurance,
                        R.string.calculator,
                        new androidx.navigation.a_2(R.id.action_calculatorLandingPage_to_lifeInsuranceCalculator),
                        R.color.top_feature_rail_back,
                        R.color.asphalt,
                        false
                ),
                new CalcData(
                        R.drawable.ic_expense_manager_icon,
                        R.string.expense,
                        R.string.manager,
                        new androidx.navigation.a_2(R.id.action_calculatorLandingPage_to_timelineFragment),
                        R.color.expense_green,
                        R.color.white,
                        true
                )
        });
        RecyclerFrameBinding recyclerFrameBinding3 = binding;
        s6.g_2.h(recyclerFrameBinding3);
        RecyclerView recyclerView = recyclerFrameBinding3.recyclerView;
        // With three columns the six tiles fill exactly two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        recyclerView.setAdapter(calculatorAdapter);
        // The adapter is attached before the list is submitted, so the rows are laid out as soon
        // as the list arrives.
        calculatorAdapter.submitList(calculatorList);
    }

    @Override
    public void onDestroyView() {
        // The null check covers a second destroy after the binding was already cleared. Clearing
        // the adapter before super keeps the fragment-lived adapter from pointing at a destroyed
        // RecyclerView.
        if (binding != null) {
            binding.recyclerView.setAdapter(null);
        }
        super.onDestroyView();
        binding = null;
    }
}
