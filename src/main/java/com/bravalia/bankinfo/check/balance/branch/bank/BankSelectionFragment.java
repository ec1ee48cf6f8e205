/*
 * Shows a searchable bank list backed by a BankSelectionViewModel. onCreateFragment copies type,
 * selectionId and source from the navigation arguments into fields. The lazily built factory reads
 * those fields, so they must be set before the first getViewModel call. onCreateView inflates the
 * layout and binds it to that view model. Edits in the text field and keyboard show and hide
 * events then write the keyword and search flag into the view model and call transformData.
 */
package com.bravalia.bankinfo.check.balance.branch.bank;

import functions.OnFinishCallback;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.f0_2;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.b1_2;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavArgsLazy;

import app.base.BaseFragment;
import bankselection.BankSelectionFragmentArgs;
import app.bankselection.BankSelectionViewModel;
import bankselection.BankSelectionViewModelFactory;
import app.databinding.FormBaseBinding;
import app.home.LifecycleCallbacks;

import com.bravalia.bankinfo.check.balance.R;

import runtime.FunctionLambda;
import bh.a0_2;

import lazy.LazyImpl;

import s6.g_2;

import text.StringUtils;

import unnamed.SectionIds;

import java.util.Objects;

public final class BankSelectionFragment extends BaseFragment implements LifecycleCallbacks {
    /**
     * Assigned in onCreateView. Each later read checks for null and ends in throw null, so
     * touching the view before inflation fails with a NullPointerException.
     */
    public FormBaseBinding binding;
    /**
     * Set from the navigation arguments in onCreateFragment. The factory requires source and type
     * to be non-null, while selectionId is passed on even when null.
     */
    public String source;
    public String selectionId;
    public String type;

    /**
     * Wraps ViewModelFactory, which runs only on the first getValue. The factory therefore holds
     * the field values from that moment, and later changes to source, selectionId or type do not
     * reach it.
     */
    public final LazyImpl factory;
    /**
     * Resolved on first access through getViewModel. The text watcher, the keyboard callbacks and
     * the binding all share this one instance.
     */
    public final LazyImpl viewModel;

    public BankSelectionFragment() {
        // Builds the factory from the fragment's current fields. If source or type is still null,
        // it throws instead of creating a factory.
        final class ViewModelFactory extends FunctionLambda implements OnFinishCallback {
            @Override
            public final Object invoke() {
                BankSelectionFragment fragment = BankSelectionFragment.this;
                String source = fragment.source;
                if (source == null) {
                    g_2.D("source");
                    throw null;
                }
                String selectionId = fragment.selectionId;
                String type = fragment.type;
                if (type == null) {
                    g_2.D("type");
                    throw null;
                }
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so the view model cannot be created before attachment.
                Application application = fragment.requireActivity().getApplication();
                g_2.j(application, "requireActivity().application");
                return new BankSelectionViewModelFactory(source, selectionId, type, application);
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
                // Obtained through the fragment's view model store, using the factory to build it
                // when the store does not already hold one.
                return new androidx.lifecycle.ViewModelProvider(BankSelectionFragment.this, (androidx.lifecycle.ViewModelProvider.Factory) BankSelectionFragment.this.factory.getValue()).get(BankSelectionViewModel.class);
            }

            public ViewModelProvider() {
                super(0);
            }
        }
        ViewModelProvider viewModelProvider = new ViewModelProvider();
        this.viewModel = new LazyImpl(viewModelProvider);
    }

    public final BankSelectionViewModel getViewModel() {
        return (BankSelectionViewModel) this.viewModel.getValue();
    }

    public final BankSelectionFragmentArgs getNavArgs() {
        return (BankSelectionFragmentArgs) this.navArgs.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Inflates fragment_bank_selection without attaching it to the container; onCreateView
        // returns the root for the fragment manager to add.
        binding = (FormBaseBinding) b1_2.a(inflater, "inflater", inflater, R.layout.fragment_bank_selection, group, false, null, "inflate(inflater, R.layo\u2026ection, container, false)");
        // Registers this fragment as the layout's keyboard listener, which is how onShow and
        // onHide below get called.
        binding.mConstraintLayout.setKeyboardListener(this);
        FormBaseBinding formBinding = this.binding;
        if (formBinding == null) {
            g_2.D("binding");
            throw null;
        }
        formBinding.mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                FormBaseBinding formBinding = BankSelectionFragment.this.binding;
                if (formBinding == null) {
                    g_2.D("binding");
                    throw null;
                }
                // The trimmed text becomes the keyword; for example, typing "  sbi " stores "sbi",
                // and an all-space field stores an empty keyword.
                String keyword = StringUtils.trim(String.valueOf(formBinding.mEditText.getText())).toString();
                BankSelectionViewModel viewModel = BankSelectionFragment.this.getViewModel();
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
        ViewDataBinding binding2 = this.binding;
        if (binding2 == null) {
            g_2.D("binding");
            throw null;
        }
        // Uses the view's lifecycle rather than the fragment's, so LiveData-driven bindings stop
        // updating once the view is destroyed even if the fragment lives on.
        binding2.setLifecycleOwner(getViewLifecycleOwner());
        FormBaseBinding binding3 = this.binding;
        if (binding3 == null) {
            g_2.D("binding");
            throw null;
        }
        binding3.setViewModel(getViewModel());
        ViewDataBinding binding4 = this.binding;
        if (binding4 == null) {
            g_2.D("binding");
            throw null;
        }
        View root = binding4.getRoot();
        g_2.j(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        g_2.k(view, "view");
        super.onViewCreated(view, bundle);
        FormBaseBinding binding = this.binding;
        if (binding == null) {
            g_2.D("binding");
            throw null;
        }
        // Passes the bottom frame, the key "bank_selection" and the fragment's own lifecycle, not
        // the view lifecycle, to f0_2.p.
        FrameLayout bottomAdView = binding.mLayout;
        g_2.j(bottomAdView, "binding.bottomAdView");
        androidx.lifecycle.Lifecycle lifecycle = this.getLifecycle();
        g_2.j(lifecycle, "lifecycle");
        f0_2.p(bottomAdView, "bank_selection", lifecycle);
    }

    // Keyboard opened: switch the list into search mode.
    @Override
    public final void onShow() {
        BankSelectionViewModel viewModel = getViewModel();
        // The flag is set before transformData so the rebuild runs with search mode already on.
        viewModel.isSearch = true;
        viewModel.transformData();
    }

    // Keyboard closed: leave search mode and clear the keyword.
    @Override
    public final void onHide() {
        BankSelectionViewModel viewModel = getViewModel();
        viewModel.isSearch = false;
        // Only the view model's keyword is reset. The EditText keeps its text until the next edit,
        // which the watcher copies back into searchQuery.
        viewModel.searchQuery = "";
        viewModel.transformData();
    }

    @Override
    public final void onCreateFragment() {
        // type and source are checked for null, but selectionId is stored unchecked and may be
        // null, which matches how the factory treats it.
        String type = getNavArgs().getType();
        g_2.j(type, "safeArgs.type");
        this.type = type;
        this.selectionId = getNavArgs().getSelectionId();
        String source = getNavArgs().getSource();
        g_2.j(source, "safeArgs.source");
        this.source = source;
    }

    /**
     * Parses the arguments bundle lazily on the first getNavArgs call. ArgumentsGetter supplies
     * the bundle, so a fragment created without arguments fails there.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy<>(a0_2.a(BankSelectionFragmentArgs.class), new ArgumentsGetter(this));

    // Supplies the fragment's arguments bundle to the nav args.
    public static final class ArgumentsGetter extends FunctionLambda implements OnFinishCallback {
        public final Fragment fragment;

        @Override
        public final Object invoke() {
            Bundle bundle = fragment.getArguments();
            // Fails with a message naming the fragment rather than handing on an empty bundle.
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
