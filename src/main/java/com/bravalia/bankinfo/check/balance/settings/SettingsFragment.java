/*
 * Shows the settings list plus an account area whose content depends on whether a user id is
 * stored. The constructor chains small providers so the SettingsViewModel's store, creation extras
 * and factory all come from one lazily resolved owner, which is this fragment. It also builds the
 * list adapter. onViewCreated runs after onCreateView has stored the binding. It fills the list
 * from the view model, sets the version labels and sets up either the logged-in or the logged-out
 * controls.
 */
package com.bravalia.bankinfo.check.balance.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.b1_2;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.accounts.OccupationClickListener;
import app.accounts.SignInClickListener;
import app.datastore2.BindingListAdapter;
import bank.data.AppPrefs;
import app.base.BaseFragment;
import app.databinding.ListScreenBinding;
import app.databinding.SettingsItemBindingBase;
import settings.LoginClickListener;
import settings.SettingsItem;
import settings.SettingsItemClickListener;
import settings.SettingsViewModel;
import userstate.LoggedInObserver;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.bravalia.bankinfo.check.balance.R;

import java.util.LinkedHashMap;

public final class SettingsFragment extends BaseFragment {
    public final ViewModelLazy viewModel;
    public final BindingListAdapter adapter;
    public ListScreenBinding binding;
    public static final int stable = 0;

    public SettingsFragment() {
        super();
        new LinkedHashMap<>();
        OwnerFragmentProvider ownerFragmentProvider = new OwnerFragmentProvider(this);
        // The one lazyOwner is shared by the store, extras and factory providers, so all three
        // refer to the same owner, this fragment through OwnerFragmentProvider.
        pg.d_2 lazyOwner = pg.e_2.b(new ViewModelOwnerProvider(ownerFragmentProvider));
        // Passes the SettingsViewModel class and the three providers to v0_2.c; the view model is
        // requested only when viewModel.getValue() is called.
        this.viewModel = (ViewModelLazy) v0_2.c(this, bh.a0_2.a(SettingsViewModel.class), new ViewModelStoreProvider(lazyOwner), new CreationExtrasProvider(lazyOwner), new ViewModelFactoryProvider(this, lazyOwner));
        // Each row inflates settings_item and shows the item's title; a tap hands the item and
        // this fragment to SettingsItemClickListener.
        this.adapter = new BindingListAdapter(R.layout.settings_item) {
            @Override
            public final void bindItem(int position, Object obj, ViewDataBinding viewDataBinding) {
                SettingsItem settingsItem = (SettingsItem) obj;
                SettingsItemBindingBase settingsItemBindingBase = (SettingsItemBindingBase) viewDataBinding;
                s6.g_2.k(settingsItem, "item");
                s6.g_2.k(settingsItemBindingBase, "adapterItemBinding");
                settingsItemBindingBase.settingsNameText.setText(settingsItem.title);
                settingsItemBindingBase.getRoot().setOnClickListener(new SettingsItemClickListener(settingsItem, SettingsFragment.this));
            }
        };
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View root = (this.binding = (ListScreenBinding) b1_2.a(layoutInflater, "inflater", layoutInflater,
                R.layout.fragment_settings, viewGroup, false, null,
                "inflate(inflater, R.layo\u2026ttings, container, false)")).getRoot();
        s6.g_2.j(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        s6.g_2.k(view, "view");
        super.onViewCreated(view, bundle);
        String userId = AppPrefs.INSTANCE.getUserId();
        // Login state is read once per view creation from the stored user id: null or empty means
        // logged out.
        boolean loggedIn = !(userId == null || userId.length() == 0);
        ListScreenBinding binding1 = this.binding;
        if (binding1 == null) {
            s6.g_2.D("binding");
            throw null;
        }
        binding1.listParent.setAdapter(this.adapter);
        ListScreenBinding binding2 = this.binding;
        if (binding2 == null) {
            s6.g_2.D("binding");
            throw null;
        }
        EpoxyRecyclerView recyclerView = binding2.listParent;
        requireContext();
        // A vertical, non-reversed list.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        // This is the first read of the view model, which creates it through the providers set up
        // in the constructor.
        this.adapter.submitList(((SettingsViewModel) this.viewModel.getValue()).items);
        ListScreenBinding binding3 = this.binding;
        if (binding3 == null) {
            s6.g_2.D("binding");
            throw null;
        }
        View edit = binding3.container;
        s6.g_2.j(edit, "binding.edit");
        // 0 is VISIBLE and 8 is GONE, so the edit container takes no space while logged out.
        edit.setVisibility(loggedIn ? 0 : 8);
        ListScreenBinding binding4 = this.binding;
        if (binding4 == null) {
            s6.g_2.D("binding");
            throw null;
        }
        View loginButton = binding4.addButton;
        s6.g_2.j(loginButton, "binding.loginButton");
        // 4 is INVISIBLE, so when logged in the add button is hidden but still takes up its layout
        // space.
        loginButton.setVisibility(loggedIn ? 4 : 0);
        ListScreenBinding binding5 = this.binding;
        if (binding5 == null) {
            s6.g_2.D("binding");
            throw null;
        }
        // The label fills the version_name resource with a fixed string, and the subtext fills
        // version_number with a fixed number.
        binding5.label.setText(getResources().getString(R.string.version_name, "1.14.0"));
        ListScreenBinding binding6 = this.binding;
        if (binding6 == null) {
            s6.g_2.D("binding");
            throw null;
        }
        binding6.labelSubtext.setText(getResources().getString(R.string.version_number, 42));
        ListScreenBinding binding7 = this.binding;
        if (binding7 == null) {
            s6.g_2.D("binding");
            throw null;
        }
        binding7.toolbar.setNavigationOnClickListener(new SignInClickListener(this, 2));
        View clickTarget;
        View.OnClickListener listener;
        // The two branches set different texts and pick the view to receive a click. Logged in,
        // the container gets OccupationClickListener and loggedIn is observed with the view
        // lifecycle owner. Logged out, for example with an empty user id, addButton shows
        // not_loggedin_cta and gets LoginClickListener.
        if (loggedIn) {
            ListScreenBinding binding8 = this.binding;
            if (binding8 == null) {
                s6.g_2.D("binding");
                throw null;
            }
            binding8.emptyTitle.setText(getString(R.string.loggedin_title));
            ((SettingsViewModel) this.viewModel.getValue()).loggedIn.f(getViewLifecycleOwner(), new LoggedInObserver(this));
            ListScreenBinding binding9 = this.binding;
            if (binding9 == null) {
                s6.g_2.D("binding");
                throw null;
            }
            clickTarget = binding9.container;
            listener = new OccupationClickListener(this, 2);
        } else {
            ListScreenBinding binding8 = this.binding;
            if (binding8 == null) {
                s6.g_2.D("binding");
                throw null;
            }
            binding8.emptyTitle.setText(getString(R.string.not_loggedin_title));
            ListScreenBinding binding9 = this.binding;
            if (binding9 == null) {
                s6.g_2.D("binding");
                throw null;
            }
            binding9.emptyText.setText(getString(R.string.not_loggedin_subtext));
            ListScreenBinding binding10 = this.binding;
            if (binding10 == null) {
                s6.g_2.D("binding");
                throw null;
            }
            binding10.addButton.setText(getString(R.string.not_loggedin_cta));
            ListScreenBinding binding11 = this.binding;
            if (binding11 == null) {
                s6.g_2.D("binding");
                throw null;
            }
            clickTarget = binding11.addButton;
            listener = new LoginClickListener(this);
        }
        // One listener is attached, to the view the branch above chose.
        clickTarget.setOnClickListener(listener);
    }
}
