/*
 * Shows a searchable list of states for an already chosen bank, and feeds the trimmed search text
 * into a StateSelectionViewModel. onCreateFragment copies the bank id and bank name from the
 * navigation arguments. The StateViewModelFactory reads them together with the application object,
 * so they must be set before the view model is first requested. onCreateView inflates the binding
 * and wires the search box, the back handler and the layout's view model. onViewCreated passes the
 * bottom ad view on. onShow refreshes with the stored query, and onHide clears the query first.
 */
package com.bravalia.bankinfo.check.balance.branch.state;

import functions.OnFinishCallback;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.i_2;
import androidx.compose.ui.platform.f0_2;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.b1_2;

import app.action.OpenBankAccountAction;
import app.base.BaseFragment;
import app.databinding.SearchBindingBase;
import app.home.LifecycleCallbacks;
import app.states.StateSelectionFragmentArgs;
import app.states.StateSelectionViewModel;
import app.states.StateViewModelFactory;

import runtime.FunctionLambda;
import internal.Reflection;

import com.google.android.gms.ads.AdView;

import java.util.Objects;

import lazy.LazyImpl;

import s6.Intrinsics;

import text.Strings;

public final class StateSelectionFragment extends BaseFragment implements LifecycleCallbacks {
    /**
     * Set in onCreateView. Each later read checks it and throws an error naming "binding" if it is
     * still null.
     */
    public SearchBindingBase binding;
    /**
     * Null until onCreateFragment runs. The factory provider and the back handler throw, naming
     * whichever of these two is still unset.
     */
    public String bankId;
    public String bankName;

    public final androidx.navigation.f_2 navArgs;
    public final LazyImpl viewModelFactoryLazy;
    public final LazyImpl viewModelLazy;

    /**
     * The constructor only wraps providers. No argument, field or view is read until the lazies or
     * navArgs are read.
     */
    public StateSelectionFragment() {
        // Builds StateViewModelFactory from bankId, bankName and the application. requireActivity
        // throws if the fragment is detached.
        final class ViewModelFactoryProvider extends FunctionLambda implements OnFinishCallback {

            @Override // function.OnFinishCallback
            public final Object invoke() {
                StateSelectionFragment fragment = StateSelectionFragment.this;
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
                Application application = fragment.requireActivity().getApplication();
                Intrinsics.checkExpressionNotNull(application, "requireActivity().application");
                return new StateViewModelFactory(bankId, bankName, application);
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
                // The ViewModelProvider is scoped to this fragment, so an existing
                // StateSelectionViewModel is reused. The factory only creates the first one.
                return (StateSelectionViewModel) new androidx.lifecycle.ViewModelProvider(StateSelectionFragment.this, (StateViewModelFactory) StateSelectionFragment.this.viewModelFactoryLazy.getValue()).get(StateSelectionViewModel.class);
            }

            public ViewModelProvider() {
                super(0);
            }
        }

        ViewModelProvider viewModelProviderLocal = new ViewModelProvider();
        this.viewModelLazy = new LazyImpl(viewModelProviderLocal);
        // The args class and an ArgumentsProvider bound to this fragment go to navArgs.
        // onCreateFragment casts its value to StateSelectionFragmentArgs.
        this.navArgs = new androidx.navigation.f_2<>(Reflection.classOf(StateSelectionFragmentArgs.class), new StateSelectionFragment$ArgumentsProvider(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // The result is cast to SearchBindingBase, which must match the binding generated for
        // fragment_state_selection.
        this.binding = (SearchBindingBase) b1_2.a(inflater, "inflater", inflater,
                com.bravalia.bankinfo.check.balance.R.layout.fragment_state_selection, container, false, null,
                "inflate(inflater, R.layo\u2026ection, container, false)");
        // binding was just assigned, so it is used without a null check. The fragment is passed as
        // the keyboard listener.
        this.binding.motionLayout.setKeyboardListener(this);

        SearchBindingBase binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedProperty("binding");
            throw null;
        }
        // Filter the state list as the search text changes
        binding2.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                SearchBindingBase binding = StateSelectionFragment.this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedProperty("binding");
                    throw null;
                }
                // The text is trimmed first, so "  Goa " filters as "Goa" and a box of only spaces
                // gives an empty keyword.
                String keyword = Strings.trim(String.valueOf(binding.searchEditText.getText())).toString();
                StateSelectionViewModel viewModel = StateSelectionFragment.this.getViewModel();
                Objects.requireNonNull(viewModel);
                Intrinsics.checkParameterNotNull(keyword, "keyword");
                // The query is stored before transformData so that the call sees the new keyword.
                viewModel.query = keyword;
                viewModel.transformData();
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {}

            @Override
            public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {}
        });
        // Tied to the view lifecycle owner, so it is removed with the view and added again on each
        // onCreateView. On back press it fires an OpenBankAccountAction built from bankId and
        // bankName on the fragment's view.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new i_2(true) {
            @Override
            public final void a() {
                StateSelectionFragment fragment = StateSelectionFragment.this;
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
                OpenBankAccountAction openBankAccountAction = new OpenBankAccountAction(bankId, bankName);
                View view = StateSelectionFragment.this.getView();
                // getView is non-null here because the callback lives only as long as the view
                // lifecycle.
                Intrinsics.checkNotNull(view);
                openBankAccountAction.onClick(view);
            }
        });

        ViewDataBinding viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedProperty("binding");
            throw null;
        }
        // Bound LiveData follows the view lifecycle and stops once the view is destroyed.
        viewBinding.setLifecycleOwner(getViewLifecycleOwner());

        SearchBindingBase binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedProperty("binding");
            throw null;
        }
        // getViewModel may build the factory here, so bankId and bankName must already be set.
        binding3.setViewModel(getViewModel());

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
        SearchBindingBase searchBinding = this.binding;
        if (searchBinding == null) {
            Intrinsics.throwUninitializedProperty("binding");
            throw null;
        }
        // The binding's bottomAdView is passed on with the key "state_selection" and the
        // fragment's lifecycle.
        AdView bottomAdView = searchBinding.bottomAdView;
        Intrinsics.checkExpressionNotNull(bottomAdView, "binding.bottomAdView");
        androidx.lifecycle.Lifecycle lifecycle = this.getLifecycle();
        Intrinsics.checkExpressionNotNull(lifecycle, "lifecycle");
        f0_2.p(bottomAdView, "state_selection", lifecycle);
    }

    @Override // app.base.BaseFragment
    public final void onCreateFragment() {
        // navArgs is read directly and its value cast once for each value. This must run before
        // the view model or the back handler needs the fields.
        String bankId = ((StateSelectionFragmentArgs) this.navArgs.getValue()).getBankId();
        Intrinsics.checkExpressionNotNull(bankId, "safeArgs.bankId");
        this.bankId = bankId;
        String bankName = ((StateSelectionFragmentArgs) this.navArgs.getValue()).getBankName();
        Intrinsics.checkExpressionNotNull(bankName, "safeArgs.bankName");
        this.bankName = bankName;
    }

    @Override // app.home.LifecycleCallbacks
    public final void onShow() {
        // Reruns transformData with the currently stored query.
        getViewModel().transformData();
    }

    @Override // app.home.LifecycleCallbacks
    public final void onHide() {
        StateSelectionViewModel viewModel = getViewModel();
        // Empties the stored query before transformData. The search box text is not touched.
        viewModel.query = "";
        viewModel.transformData();
    }

    public final StateSelectionViewModel getViewModel() {
        // The first call needs both fields set and the fragment attached, and later calls go
        // through the same viewModelLazy.
        return (StateSelectionViewModel) this.viewModelLazy.getValue();
    }
}
