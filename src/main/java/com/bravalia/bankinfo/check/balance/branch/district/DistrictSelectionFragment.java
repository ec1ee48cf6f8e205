/*
 * Shows a searchable list of districts for a bank and state that were already chosen, and feeds
 * the typed filter into a DistrictSelectionViewModel. onCreateFragment copies the bank id, bank
 * name, state id and state name from the navigation arguments into fields. The
 * BankViewModelFactory reads those fields when it is built, and the view model is obtained through
 * it from ViewModelProvider. onCreateView inflates the binding, wires the search box and back
 * handler, and gives the layout its model. onShow reruns transformData with the stored query,
 * while onHide clears the query first.
 */
package com.bravalia.bankinfo.check.balance.branch.district;

import functions.OnFinishCallback;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.i_2;
import androidx.compose.ui.platform.f0_2;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.b1_2;

import app.action.StateSearchClick;
import app.base.BaseFragment;
import app.databinding.ModelEditBinding;
import app.home.LifecycleCallbacks;
import app.bank.selection.BankViewModelFactory;
import selection.DistrictSelectionFragmentArgs;
import app.bank.selection.DistrictSelectionViewModel;

import runtime.FunctionLambda;
import internal.Reflection;

import java.util.Objects;

import lazy.LazyImpl;

import s6.Intrinsics;

import text.Strings;

public final class DistrictSelectionFragment extends BaseFragment implements LifecycleCallbacks {
    /**
     * Assigned in onCreateView. Later reads check for null and throw an error naming the property,
     * not a plain NullPointerException.
     */
    public ModelEditBinding binding;
    /**
     * These four fields stay null until onCreateFragment sets them. The factory provider and the
     * back handler both throw, naming the first field that is still null.
     */
    public String bankId;
    public String bankName;
    public String stateId;
    public String stateName;

    public final androidx.navigation.f_2 navArgs;
    public final LazyImpl viewModelFactoryLazy;
    public final LazyImpl viewModelLazy;

    {
        // Builds the factory from the four string fields and the application object. If a field is
        // still null here, for example stateId before onCreateFragment has run, it throws an error
        // naming that field.
        final class ViewModelFactoryProvider extends FunctionLambda implements OnFinishCallback {

            @Override // function.OnFinishCallback
            public final Object invoke() {
                DistrictSelectionFragment fragment = DistrictSelectionFragment.this;
                String bankId = fragment.bankId;
                if (bankId == null) {
                    Intrinsics.throwUninitializedProperty("bankId");
                    throw null;
                }
                String bankName = fragment.bankName;
                if (bankName == null) {
                    Intrinsics.throwUninitializedProperty("bankName");
                    throw null;
                }
                String stateId = fragment.stateId;
                if (stateId == null) {
                    Intrinsics.throwUninitializedProperty("stateId");
                    throw null;
                }
                String stateName = fragment.stateName;
                if (stateName == null) {
                    Intrinsics.throwUninitializedProperty("stateName");
                    throw null;
                }
                // requireActivity throws if the fragment is not attached, so the factory can only
                // be built while it is attached.
                Application application = fragment.requireActivity().getApplication();
                Intrinsics.checkExpressionNotNull(application, "requireActivity().application");
                return new BankViewModelFactory(bankId, bankName, stateId, stateName, application);
            }

            public ViewModelFactoryProvider() {
                super(0);
            }
        }

        ViewModelFactoryProvider viewModelFactoryProvider = new ViewModelFactoryProvider();
        this.viewModelFactoryLazy = new LazyImpl(viewModelFactoryProvider);

        final class ViewModelProvider extends FunctionLambda implements OnFinishCallback {
            @Override
            public final Object invoke() {
                // The ViewModelProvider is scoped to this fragment, so it returns any
                // DistrictSelectionViewModel it already holds. The factory is used only when none
                // exists yet.
                return (DistrictSelectionViewModel) new androidx.lifecycle.ViewModelProvider(DistrictSelectionFragment.this, (BankViewModelFactory) DistrictSelectionFragment.this.viewModelFactoryLazy.getValue()).get(DistrictSelectionViewModel.class);
            }

            public ViewModelProvider() {
                super(0);
            }
        }

        ViewModelProvider viewModelProviderLocal = new ViewModelProvider();
        this.viewModelLazy = new LazyImpl(viewModelProviderLocal);
        // The args class and an ArgumentsProvider bound to this fragment are handed to navArgs.
        // getSafeArgs casts its value to DistrictSelectionFragmentArgs.
        this.navArgs = new androidx.navigation.f_2<>(Reflection.classOf(DistrictSelectionFragmentArgs.class), new DistrictSelectionFragment$ArgumentsProvider(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // The inflated result is cast to ModelEditBinding. That type must match the binding
        // generated for fragment_district_selection, or the cast fails.
        this.binding = (ModelEditBinding) b1_2.a(inflater, "inflater", inflater,
                com.bravalia.bankinfo.check.balance.R.layout.fragment_district_selection, container, false, null,
                "inflate(inflater, R.layo\u2026ection, container, false)");
        // binding was assigned on the line above, so it is used without a null check. The fragment
        // itself is passed as the keyboard listener.
        this.binding.motionLayout.setKeyboardListener(this);

        ModelEditBinding modelBinding2 = this.binding;
        if (modelBinding2 == null) {
            Intrinsics.throwUninitializedProperty("binding");
            throw null;
        }
        // Filter the district list as the search text changes
        modelBinding2.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                ModelEditBinding modelBinding = DistrictSelectionFragment.this.binding;
                if (modelBinding == null) {
                    Intrinsics.throwUninitializedProperty("binding");
                    throw null;
                }
                // The text is trimmed before filtering, so "  Pune " filters as "Pune" and a box
                // holding only spaces filters as an empty keyword.
                String keyword = Strings.trim(String.valueOf(modelBinding.editText.getText())).toString();
                DistrictSelectionViewModel viewModel = DistrictSelectionFragment.this.getViewModel();
                Objects.requireNonNull(viewModel);
                Intrinsics.checkParameterNotNull(keyword, "keyword");
                // The keyword is stored before transformData runs, so that call sees the new
                // value.
                viewModel.searchQuery = keyword;
                viewModel.transformData();
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {}

            @Override
            public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {}
        });
        // The handler is registered against the view lifecycle owner, so it is dropped with the
        // view and added again on each onCreateView. On back press it builds a StateSearchClick
        // from the four fields and fires it on the fragment's view.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new i_2(true) {
            @Override
            public final void a() {
                DistrictSelectionFragment fragment = DistrictSelectionFragment.this;
                String bankId = fragment.bankId;
                if (bankId == null) {
                    Intrinsics.throwUninitializedProperty("bankId");
                    throw null;
                }
                String bankName = fragment.bankName;
                if (bankName == null) {
                    Intrinsics.throwUninitializedProperty("bankName");
                    throw null;
                }
                String stateId = fragment.stateId;
                if (stateId == null) {
                    Intrinsics.throwUninitializedProperty("stateId");
                    throw null;
                }
                String stateName = fragment.stateName;
                if (stateName == null) {
                    Intrinsics.throwUninitializedProperty("stateName");
                    throw null;
                }
                StateSearchClick stateSearchClick = new StateSearchClick(bankId, bankName, stateId, stateName);
                View view = DistrictSelectionFragment.this.getView();
                // getView is non-null here because the callback lives only as long as the view
                // lifecycle.
                Intrinsics.checkNotNull(view);
                stateSearchClick.onClick(view);
            }
        });

        ViewDataBinding viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedProperty("binding");
            throw null;
        }
        // With the view lifecycle owner, bound LiveData stops updating once the view is destroyed,
        // even if the fragment instance survives.
        viewBinding.setLifecycleOwner(getViewLifecycleOwner());

        ModelEditBinding modelBinding3 = this.binding;
        if (modelBinding3 == null) {
            Intrinsics.throwUninitializedProperty("binding");
            throw null;
        }
        // getViewModel may build the factory at this point, so onCreateFragment must already have
        // set the four fields.
        modelBinding3.setModel(getViewModel());

        ViewDataBinding viewBinding8 = this.binding;
        if (viewBinding8 != null) {
            return viewBinding8.getRoot();
        }
        Intrinsics.throwUninitializedProperty("binding");
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkParameterNotNull(view, "view");
        super.onViewCreated(view, bundle);
        ModelEditBinding modelEditBinding = this.binding;
        if (modelEditBinding == null) {
            Intrinsics.throwUninitializedProperty("binding");
            throw null;
        }
        // The binding's container view is passed on with the key "district_selection" and the
        // fragment's lifecycle, not the view lifecycle.
        FrameLayout container = modelEditBinding.container;
        Intrinsics.checkExpressionNotNull(container, "binding.bottomAdView");
        androidx.lifecycle.Lifecycle lifecycle = this.getLifecycle();
        Intrinsics.checkExpressionNotNull(lifecycle, "lifecycle");
        f0_2.p(container, "district_selection", lifecycle);
    }

    @Override // app.home.LifecycleCallbacks
    public final void onShow() {
        // Reruns transformData with whatever query is currently stored.
        getViewModel().transformData();
    }

    @Override // app.home.LifecycleCallbacks
    public final void onHide() {
        // Resets the stored query to empty before transformData runs. The text in the search box
        // is not changed.
        DistrictSelectionViewModel viewModel = getViewModel();
        viewModel.searchQuery = "";
        viewModel.transformData();
    }

    @Override // app.base.BaseFragment
    public final void onCreateFragment() {
        // Each value is read through getSafeArgs and copied into its field. The view model factory
        // and the back handler depend on all four.
        String bankId = getSafeArgs().getBankId();
        Intrinsics.checkExpressionNotNull(bankId, "safeArgs.bankId");
        this.bankId = bankId;

        String bankName = getSafeArgs().getBankName();
        Intrinsics.checkExpressionNotNull(bankName, "safeArgs.bankName");
        this.bankName = bankName;

        String stateId = getSafeArgs().getStateId();
        Intrinsics.checkExpressionNotNull(stateId, "safeArgs.stateId");
        this.stateId = stateId;

        String stateName = getSafeArgs().getStateName();
        Intrinsics.checkExpressionNotNull(stateName, "safeArgs.stateName");
        this.stateName = stateName;
    }

    public final DistrictSelectionFragmentArgs getSafeArgs() {
        return (DistrictSelectionFragmentArgs) this.navArgs.getValue();
    }

    public final DistrictSelectionViewModel getViewModel() {
        // All view model access goes through here. The first call needs the four fields set and
        // the fragment attached.
        return (DistrictSelectionViewModel) this.viewModelLazy.getValue();
    }
}
