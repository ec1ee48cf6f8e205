/*
 * List adapter for the accounts screen. It inflates R.layout.bank_balance_tab for each row and
 * binds a BankAccountElement to the row by setting the item on its TextImageBinding.
 */
package com.bravalia.bankinfo.check.balance.bankTransaction;

import app.datastore2.BindingListAdapter;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.R;

import app.databinding.TextImageBinding;

import app.elements.BankAccountElement;

import kotlin.jvm.internal.Intrinsics;

public final class AccountsTabAdapter extends BindingListAdapter {
    public AccountsTabAdapter() {
        super(R.layout.bank_balance_tab);
    }

    @Override
    public final void bindItem(int position, Object element, ViewDataBinding binding) {
        // The casts come first: an element of another class or a row of another binding type fails
        // here with ClassCastException, and a null item or binding then fails the null checks.
        BankAccountElement item = (BankAccountElement) element;
        TextImageBinding adapterItemBinding = (TextImageBinding) binding;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(adapterItemBinding, "adapterItemBinding");
        adapterItemBinding.setItem(item);
    }
}
