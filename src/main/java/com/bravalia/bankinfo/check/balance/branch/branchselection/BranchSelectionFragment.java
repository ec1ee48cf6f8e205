/*
 * Shows a searchable branch list for a bank, state and district chosen earlier, backed by a
 * BranchSelectionViewModel. onCreateFragment copies six id and name values from the navigation
 * arguments into fields. The lazy factory and the back-press handler both read these fields and
 * need all six to be non-null. onCreateView binds the layout to the view model, forwards search
 * text into it and replaces default back navigation with a BranchSearchClick built from the same
 * six values. Keyboard events refresh the list, and hiding the keyboard also clears the keyword.
 */
package com.bravalia.bankinfo.check.balance.branch.branchselection;

import functions.OnFinishCallback;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.f0_2;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.b1_2;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavArgsLazy;

import app.action.BranchSearchClick;
import app.base.BaseFragment;
import app.bankinfo.branch.BranchSelectionFragmentArgs;
import app.bankinfo.branch.BranchSelectionViewModel;
import branchselection.BranchSelectionViewModelFactory;
import app.databinding.SearchBaseBinding;
import app.home.LifecycleCallbacks;

import com.bravalia.bankinfo.check.balance.R;

import runtime.FunctionLambda;
import bh.a0_2;

import lazy.LazyImpl;

import s6.g_2;

import text.StringUtils;

import unnamed.SectionIds;

import java.util.Objects;

public final class BranchSelectionFragment extends BaseFragment implements LifecycleCallbacks {
    /**
     * Assigned in onCreateView. Later reads check for null and end in throw null, so use before
     * inflation fails with a NullPointerException.
     */
    public SearchBaseBinding binding;
    /**
     * These six fields are filled only by onCreateFragment. Both the factory and the back handler
     * reject any of them that is still null, so neither may run before onCreateFragment.
     */
    public String bankId;
    public String bankName;
    public String stateId;
    public String stateName;
    public String districtId;
    public String districtName;

    /**
     * Wraps ViewModelFactory, which runs once on first getValue. The six values it captures then
     * stay fixed for the life of this lazy holder.
     */
    public final LazyImpl factory;
    /**
     * Resolved on first getViewModel call. The text watcher, keyboard callbacks and binding all
     * share this instance.
     */
    public final LazyImpl viewModel;

    public BranchSelectionFragment() {
        // Reads the six fields at call time in a fixed order, throwing at the first null, then
        // pairs them with the Application.
        final class ViewModelFactory extends FunctionLambda implements OnFinishCallback {
            @Override
            public final Object invoke() {
                BranchSelectionFragment fragment = BranchSelectionFragment.this;
                String bankId = fragment.bankId;
                if (bankId == null) {
                    g_2.D("bankId");
                    throw null;
                }
                String bankName = fragment.bankName;
                if (bankName == null) {
                    g_2.D("bankName");
                    throw null;
                }
                String stateId = fragment.stateId;
                if (stateId == null) {
                    g_2.D("stateId");
                    throw null;
                }
                String stateName = fragment.stateName;
                if (stateName == null) {
                    g_2.D("stateName");
                    throw null;
                }
                String districtId = fragment.districtId;
                if (districtId == null) {
                    g_2.D("districtId");
                    throw null;
                }
                String districtName = fragment.districtName;
                if (districtName == null) {
                    g_2.D("districtName");
                    throw null;
                }
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so the view model cannot be created before attachment.
                Application application = fragment.requireActivity().getApplication();
                g_2.j(application, "requireActivity().application");
                return new BranchSelectionViewModelFactory(bankId, bankName, stateId, stateName, districtId, districtName, application);
            }

            public ViewModelFactory() {
                super(0);
            }
        }
        ViewModelFactory viewModelFactory = new ViewModelFactory();
        this.factory = new LazyImpl(viewModelFactory);
        final class ViewModelProvider extends FunctionLambda implements OnFinishCallback {
            @Override
            public final Object invoke() {
                // Obtained through the fragment's view model store, so it survives configuration
                // changes and is cleared with the store.
                return new androidx.lifecycle.ViewModelProvider(BranchSelectionFragment.this, (androidx.lifecycle.ViewModelProvider.Factory) BranchSelectionFragment.this.factory.getValue()).get(BranchSelectionViewModel.class);
            }

            public ViewModelProvider() {
                super(0);
            }
        }
        ViewModelProvider viewModelProvider = new ViewModelProvider();
        this.viewModel = new LazyImpl(viewModelProvider);
    }

    public final BranchSelectionViewModel getViewModel() {
        return (BranchSelectionViewModel) this.viewModel.getValue();
    }

    public final BranchSelectionFragmentArgs getNavArgs() {
        return (BranchSelectionFragmentArgs) this.navArgs.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Inflates fragment_branch_selection without attaching it to the container; the root is
        // returned at the end of this method.
        binding = (SearchBaseBinding) b1_2.a(inflater, "inflater", inflater, R.layout.fragment_branch_selection, group, false, null, "inflate(inflater, R.layo\u2026ection, container, false)");
        // Makes this fragment the motion layout's keyboard listener, which drives onShow and
        // onHide.
        binding.motionLayout.setKeyboardListener(this);
        SearchBaseBinding searchBinding = this.binding;
        if (searchBinding == null) {
            g_2.D("binding");
            throw null;
        }
        searchBinding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                SearchBaseBinding searchBinding = BranchSelectionFragment.this.binding;
                if (searchBinding == null) {
                    g_2.D("binding");
                    throw null;
                }
                // Trims the field text before storing it; for example, "  main road " becomes
                // "main road", and only spaces give an empty keyword.
                String keyword = StringUtils.trim(String.valueOf(searchBinding.searchInput.getText())).toString();
                BranchSelectionViewModel viewModel = BranchSelectionFragment.this.getViewModel();
                Objects.requireNonNull(viewModel);
                g_2.k(keyword, "keyword");
                viewModel.searchQuery = keyword;
                viewModel.transformData();
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }
        });
        // On back press, run the branch search action for the current selection.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                BranchSelectionFragment fragment = BranchSelectionFragment.this;
                String bankId = fragment.bankId;
                if (bankId == null) {
                    g_2.D("bankId");
                    throw null;
                }
                String bankName = fragment.bankName;
                if (bankName == null) {
                    g_2.D("bankName");
                    throw null;
                }
                String stateId = fragment.stateId;
                if (stateId == null) {
                    g_2.D("stateId");
                    throw null;
                }
                String stateName = fragment.stateName;
                if (stateName == null) {
                    g_2.D("stateName");
                    throw null;
                }
                String districtId = fragment.districtId;
                if (districtId == null) {
                    g_2.D("districtId");
                    throw null;
                }
                String districtName = fragment.districtName;
                if (districtName == null) {
                    g_2.D("districtName");
                    throw null;
                }
                // Rebuilds the same bank, state and district selection that this screen was opened
                // with and passes it to BranchSearchClick.
                BranchSearchClick branchSearchClick = new BranchSearchClick(bankId, bankName, stateId, stateName, districtId, districtName);
                View view = BranchSelectionFragment.this.getView();
                g_2.h(view);
                // The fragment's root view is passed as the clicked view, so the action works from
                // this fragment's view hierarchy.
                branchSearchClick.onClick(view);
            }
        });
        ViewDataBinding binding2 = this.binding;
        if (binding2 == null) {
            g_2.D("binding");
            throw null;
        }
        // Uses the view's lifecycle so LiveData-driven bindings stop updating when the view is
        // destroyed while the fragment survives.
        binding2.setLifecycleOwner(getViewLifecycleOwner());
        SearchBaseBinding binding3 = this.binding;
        if (binding3 == null) {
            g_2.D("binding");
            throw null;
        }
        // The layout receives the same lazily created view model that the watcher and keyboard
        // callbacks update.
        binding3.setViewModel(getViewModel());
        ViewDataBinding binding4 = this.binding;
        if (binding4 == null) {
            g_2.D("binding");
            throw null;
        }
        return binding4.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        g_2.k(view, "view");
        super.onViewCreated(view, bundle);
        SearchBaseBinding binding = this.binding;
        if (binding == null) {
            g_2.D("binding");
            throw null;
        }
        // Passes the bottom frame, the key "branch_selection" and the fragment's own lifecycle,
        // not the view lifecycle, to f0_2.p.
        FrameLayout bottomAdView = binding.container;
        g_2.j(bottomAdView, "binding.bottomAdView");
        androidx.lifecycle.Lifecycle lifecycle = this.getLifecycle();
        g_2.j(lifecycle, "lifecycle");
        f0_2.p(bottomAdView, "branch_selection", lifecycle);
    }

    // Keyboard opened: refresh the list.
    @Override
    public final void onShow() {
        // Unlike onHide, this keeps the current keyword and only asks the view model to rebuild.
        getViewModel().transformData();
    }

    // Keyboard closed: clear the keyword and refresh the list.
    @Override
    public final void onHide() {
        BranchSelectionViewModel viewModel = getViewModel();
        // Only the view model's keyword is reset. The search field keeps its text until the next
        // edit, when the watcher copies it back into searchQuery.
        viewModel.searchQuery = "";
        viewModel.transformData();
    }

    @Override
    public final void onCreateFragment() {
        // Each argument is checked before it is stored, so a missing bank, state or district value
        // fails here rather than later in the factory or back handler.
        String bankId = getNavArgs().getBankId();
        g_2.j(bankId, "safeArgs.bankId");
        this.bankId = bankId;
        String bankName = getNavArgs().getBankName();
        g_2.j(bankName, "safeArgs.bankName");
        this.bankName = bankName;
        String stateId = getNavArgs().getStateId();
        g_2.j(stateId, "safeArgs.stateId");
        this.stateId = stateId;
        String stateName = getNavArgs().getStateName();
        g_2.j(stateName, "safeArgs.stateName");
        this.stateName = stateName;
        String districtId = getNavArgs().getDistrictId();
        g_2.j(districtId, "safeArgs.districtId");
        this.districtId = districtId;
        String districtName = getNavArgs().getDistrictName();
        g_2.j(districtName, "safeArgs.districtName");
        this.districtName = districtName;
    }

    /**
     * Parses the arguments bundle lazily on first getNavArgs. ArgumentsGetter supplies the bundle,
     * so a fragment created without arguments fails on that first access.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy<>(a0_2.a(BranchSelectionFragmentArgs.class), new ArgumentsGetter(this));

    // Supplies the fragment's arguments bundle to the nav args.
    public static final class ArgumentsGetter extends FunctionLambda implements OnFinishCallback {
        public final Fragment fragment;

        @Override
        public final Object invoke() {
            Bundle bundle = fragment.getArguments();
            // Fails with a message naming the fragment rather than continuing with no arguments.
            if (bundle == null) {
                throw new IllegalStateException(SectionIds.builder("Fragment ").append(fragment).append(" has null arguments").toString());
            }
            return bundle;
        }

        public ArgumentsGetter(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }
}
