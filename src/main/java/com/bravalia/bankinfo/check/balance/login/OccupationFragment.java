package com.bravalia.bankinfo.check.balance.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.accounts.OccupationClickListener;
import app.base.BaseFragment;
import app.databinding.ScrollEditBinding;

import com.bravalia.bankinfo.check.balance.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import login.LoginViewModel;

/**
 * Occupation step after login: one choice from the list, or free text under the last choice
 * (Other). The choice is kept in the activity's LoginViewModel as roleType (selectedIndex marks
 * the row) and goes to the server with the onboarding form that the next button opens.
 */
public final class OccupationFragment extends BaseFragment {

    public ScrollEditBinding binding;

    /**
     * Store, extras and factory come from requireActivity(), the same LoginViewModel the login and
     * onboarding screens use.
     */
    public final ViewModelLazy<LoginViewModel> viewModel;

    public String[] occupations;

    public OccupationAdapter adapter;

    public OccupationFragment() {
        this.viewModel = new ViewModelLazy<>(
                Reflection.getOrCreateKotlinClass(LoginViewModel.class),
                new ViewModelStoreGetter(this),
                new ViewModelFactoryGetter(this),
                new CreationExtrasGetter(this));
    }

    public final LoginViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_occupation, container, false);
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        occupations = getResources().getStringArray(R.array.occupation_list);
        adapter = new OccupationAdapter(this, occupations);
        binding.listView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.listView.setAdapter(adapter);
        // The free-text field shows only while Other is the choice (also when the screen comes
        // back with it chosen).
        binding.otherText.setVisibility(isOther(getViewModel().selectedIndex) ? View.VISIBLE : View.GONE);
        binding.otherText.addTextChangedListener(new OtherTextWatcher());
        binding.submitButton.setOnClickListener(new OccupationClickListener(this, 1));
    }

    private boolean isOther(int position) {
        return position == occupations.length - 1;
    }

    /**
     * Marks the row at position as the choice. Other takes the typed text (possibly still empty,
     * which the next button refuses); any other row its own name.
     */
    public static void selectOccupation(OccupationFragment fragment, int position) {
        LoginViewModel loginViewModel = fragment.getViewModel();
        int previous = loginViewModel.selectedIndex;
        loginViewModel.selectedIndex = position;
        if (fragment.isOther(position)) {
            Editable text = fragment.binding.otherText.getText();
            loginViewModel.roleType = text != null ? text.toString() : "";
            fragment.binding.otherText.setVisibility(View.VISIBLE);
            fragment.binding.otherText.requestFocus();
        } else {
            loginViewModel.roleType = fragment.occupations[position];
            fragment.binding.otherText.setVisibility(View.GONE);
        }
        if (previous >= 0 && previous != position) {
            fragment.adapter.notifyItemChanged(previous);
        }
        fragment.adapter.notifyItemChanged(position);
    }

    /**
     * While Other is the choice, the typed text is the occupation.
     */
    private final class OtherTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            LoginViewModel loginViewModel = getViewModel();
            if (isOther(loginViewModel.selectedIndex)) {
                loginViewModel.roleType = s.toString();
            }
        }
    }
}
