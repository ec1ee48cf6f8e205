package com.bravalia.bankinfo.check.balance.detail;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.f0_2;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import app.action.ClickAction;
import app.bank.detail.BankDetailFragmentArgs;
import app.bank.detail.BankDetailViewModel;
import app.bank.detail.BankDetailViewModelFactory;
import app.bank.detail.MenuStateObserver;
import app.bank.detail.NavigationClickListener;
import app.base.BaseFragment;
import app.crashlytics.ConnectorCallback;
import app.crashlytics.ProgressObserver;
import app.databinding.ListScreenBinding4;

import com.bravalia.bankinfo.check.balance.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Detail screen of one bank or branch (navigation arguments id, type BANK / BRANCH and an optional
 * defaultAction). The server's sections are shown by the bound MyRecyclerView's PageController;
 * a bank can be added to or removed from my banks through the toolbar menu.
 */
public final class BankDetailFragment extends BaseFragment {
    /**
     * Read (and ignored) by the listeners and observers made for this screen.
     */
    public static final int DEFAULT_VALUE = 0;

    public ListScreenBinding4 binding;

    /**
     * The bank or branch id; set from the arguments in onCreateFragment, read by the add / delete
     * my bank menu listeners.
     */
    public String detailId;
    public String detailType;
    public String defaultAction;

    /**
     * The preselected action (defaultAction) is run once per screen, not again when its resource
     * is posted anew or the view is recreated on return from the screen it opened.
     */
    private boolean defaultActionDone;

    /**
     * Scoped to this fragment; the factory needs the arguments, so the view model must not be
     * requested before onCreateFragment.
     */
    private final ViewModelLazy<BankDetailViewModel> viewModelLazy;

    public BankDetailFragment() {
        super();
        this.viewModelLazy = new ViewModelLazy<>(
                Reflection.getOrCreateKotlinClass(BankDetailViewModel.class),
                () -> getViewModelStore(),
                () -> {
                    if (detailId == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("id");
                        throw null;
                    }
                    Application application = requireActivity().getApplication();
                    return new BankDetailViewModelFactory(detailId, detailType, defaultAction, application);
                },
                () -> getDefaultViewModelCreationExtras());
    }

    public final BankDetailViewModel getViewModel() {
        return viewModelLazy.getValue();
    }

    @Override
    public final void onCreateFragment() {
        BankDetailFragmentArgs args = BankDetailFragmentArgs.fromBundle(requireArguments());
        this.detailId = args.getId();
        this.detailType = args.getType();
        this.defaultAction = args.getDefaultAction();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bank_detail, container, false);
        binding.setViewModel(getViewModel());
        binding.toolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(this, 0));
        // Only a bank can be one of my banks; MenuStateObserver retitles this item by the saved state.
        if (isBank()) {
            binding.toolbar.getMenu().add(R.string.add_my_bank);
        }
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        LifecycleOwner owner = getViewLifecycleOwner();
        binding.setLifecycleOwner(owner);
        BankDetailViewModel viewModel = getViewModel();
        // The bank's colour goes to the status bar; an empty screen hides the header group.
        viewModel.getColorResId().observe(owner, new ProgressObserver(this));
        viewModel.getEmptyState().observe(owner, new ConnectorCallback(this, 1));
        viewModel.getActionButton().observe(owner, action -> runDefaultAction(action, view));
        if (isBank()) {
            viewModel.isCached().observe(owner, new MenuStateObserver(this, view));
        }
        f0_2.p(binding.container, "bank_detail", owner.getLifecycle());
    }

    private void runDefaultAction(ClickAction action, View view) {
        if (action == null || defaultActionDone || getViewModel().getActionEnabled()) {
            return;
        }
        defaultActionDone = true;
        getViewModel().setActionEnabled(true);
        action.onClick(view);
    }

    private boolean isBank() {
        return "BANK".equals(detailType);
    }
}
