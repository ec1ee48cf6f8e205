/*
 * Shows an onboarding form with an age spinner, a state spinner, two text fields and two buttons,
 * all bound to a LoginViewModel taken from the hosting activity's store. The constructor wires the
 * view-model getters and two adapter providers. onCreateView inflates the binding, and
 * onViewCreated must come after it because it reads that binding to attach adapters, listeners and
 * the loadingState observer. Choices from both spinners reach onItemSelected, which writes them
 * into the view model's age and state fields.
 */
package com.bravalia.bankinfo.check.balance.login;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelLazy;

import app.base.BaseFragment;
import app.databinding.SpinnerFormBinding;
import bottomsheet.DialogButtonClickListener;
import com.bravalia.bankinfo.check.balance.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import login.LoginViewModel;
import login.SubmitClickListener;
import observer.FragmentObserver;
import pg.j_2;

import java.util.LinkedHashMap;

public final class OnboardingInputFragment extends BaseFragment implements AdapterView.OnItemSelectedListener{

    public final ViewModelLazy viewModel;
    public final j_2 stateAdapter;

    public SpinnerFormBinding binding;
    public final j_2 ageAdapter;

    public OnboardingInputFragment() {
        // All three getters read from the hosting activity, so getViewModel returns the
        // LoginViewModel held in the activity's store, and it outlives this fragment's view.
        this.viewModel = (ViewModelLazy) v0_2.c(
                this, Reflection.getOrCreateKotlinClass(LoginViewModel.class),
                new ViewModelStoreGetter(this),
                new CreationExtrasGetter(this),
                new ViewModelFactoryGetter(this));
        new LinkedHashMap();
        // Lazily builds the adapter for the state spinner
        final class StateAdapterProvider extends Lambda implements Function0 {
            StateAdapterProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // requireContext and getResources need the fragment attached, so this provider
                // must not run during construction; onViewCreated is where the value is asked for.
                return new StateAdapter(OnboardingInputFragment.this, OnboardingInputFragment.this.requireContext(), OnboardingInputFragment.this.getResources().getStringArray(R.array.states_list));
            }
        }
        stateAdapter = new j_2<>(new StateAdapterProvider());
        // Lazily builds the adapter for the age spinner
        final class AgeAdapterProvider extends Lambda implements Function0 {
            AgeAdapterProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new AgeAdapter(OnboardingInputFragment.this, OnboardingInputFragment.this.requireContext(), OnboardingInputFragment.this.getResources().getStringArray(R.array.age_array));
            }
        }
        this.ageAdapter = new j_2<>(new AgeAdapterProvider());
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        SpinnerFormBinding inflate = androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_onboarding_input, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        this.binding = inflate;
        View root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The view model lives in the activity, so clearing loadingState here keeps a later view's
        // observer from being handed the last value left in it.
        getViewModel().loadingState.postValue(null);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        SpinnerFormBinding spinnerFormBinding = this.binding;
        if (spinnerFormBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // setItem exposes the view model to the layout bindings, and the lifecycle owner lets
        // bound LiveData update these views while this view is alive.
        spinnerFormBinding.setItem(getViewModel());
        spinnerFormBinding.setLifecycleOwner(getViewLifecycleOwner());
        TextView editText = spinnerFormBinding.firstEditText;
        Intrinsics.checkNotNullExpressionValue(editText, "email");
        CharSequence value = getViewModel().emailAddress.getValue();
        // 0 is View.VISIBLE and 8 is View.GONE, so the field shows only when emailAddress has no
        // value. For example, null or "" gives VISIBLE and "a@b" gives GONE. This is decided once
        // here, and a later change to emailAddress does not toggle it.
        editText.setVisibility((value == null || value.length() == 0) ? 0 : 8);
        TextView editText2 = spinnerFormBinding.secondEditText;
        Intrinsics.checkNotNullExpressionValue(editText2, "mobile");
        CharSequence value2 = getViewModel().mobileNumber.getValue();
        editText2.setVisibility((value2 == null || value2.length() == 0) ? 0 : 8);
        SpinnerFormBinding spinnerFormBinding2 = this.binding;
        if (spinnerFormBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The provider holder's value is cast back to the concrete adapter. Both spinners report
        // to this fragment, and onItemSelected tells them apart by comparing the AdapterView with
        // firstSpinner.
        spinnerFormBinding2.firstSpinner.setAdapter((AgeAdapter) this.ageAdapter.getValue());
        SpinnerFormBinding spinnerFormBinding3 = this.binding;
        if (spinnerFormBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        spinnerFormBinding3.firstSpinner.setOnItemSelectedListener(this);
        SpinnerFormBinding spinnerFormBinding4 = this.binding;
        if (spinnerFormBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        spinnerFormBinding4.secondSpinner.setAdapter((StateAdapter) this.stateAdapter.getValue());
        SpinnerFormBinding spinnerFormBinding5 = this.binding;
        if (spinnerFormBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        spinnerFormBinding5.secondSpinner.setOnItemSelectedListener(this);
        // Observing with the view lifecycle owner ties the subscription to this view, so it ends
        // when the view is destroyed.
        getViewModel().loadingState.observe(getViewLifecycleOwner(), new FragmentObserver(this, 3));
        SpinnerFormBinding spinnerFormBinding6 = this.binding;
        if (spinnerFormBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        spinnerFormBinding6.firstButton.setOnClickListener(new SubmitClickListener(this));
        SpinnerFormBinding spinnerFormBinding7 = this.binding;
        if (spinnerFormBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        spinnerFormBinding7.secondButton.setOnClickListener(new DialogButtonClickListener(this, 2));
        SpinnerFormBinding spinnerFormBinding8 = this.binding;
        if (spinnerFormBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Hints use darkGray, the same color the adapters give their index 0 row, so empty fields
        // and unselected spinners look alike.
        spinnerFormBinding8.secondEditText.setHintTextColor(ContextCompat.getColor(requireContext(), R.color.darkGray));
        SpinnerFormBinding spinnerFormBinding9 = this.binding;
        if (spinnerFormBinding9 != null) {
            spinnerFormBinding9.firstEditText.setHintTextColor(ContextCompat.getColor(requireContext(), R.color.darkGray));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Each call goes through the ViewModelLazy, and the constructor's getters run only then, so
     * this must not be called before the fragment is attached to an activity.
     */
    public final LoginViewModel getViewModel() {
        return (LoginViewModel) this.viewModel.getValue();
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        SpinnerFormBinding spinnerFormBinding = this.binding;
        TextView textView = null;
        if (spinnerFormBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        if (Intrinsics.areEqual(adapterView, spinnerFormBinding.firstSpinner)) {
            if (position != 0) {
                // The array is reread from the same resource the AgeAdapter was built from, so the
                // position maps one-to-one onto the adapter's items.
                getViewModel().age = getResources().getStringArray(R.array.age_array)[position];
            } else if (view instanceof TextView) {
                textView = (TextView) view;
            }
            // textView stays null for a nonzero position or when the view is not a TextView, so
            // only the index 0 row is recolored.
            if (textView == null) {
                return;
            }
            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.darkGray));
        } else if (position != 0) {
            getViewModel().state = getResources().getStringArray(R.array.states_list)[position];
        } else {
            if (view instanceof TextView) {
                textView = (TextView) view;
            }
            if (textView == null) {
                return;
            }
            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.darkGray));
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }

}
