/*
 * Binds each bank item to a row inflated from my_bank_list_item by handing the item to the row's
 * binding, which draws it through the layout's own expressions.
 */
package com.bravalia.bankinfo.check.balance.myBanks;

import app.bank.model.MyBankData;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.R;

import app.databinding.ItemImageTextBinding;

import kotlin.jvm.internal.Intrinsics;

import app.datastore2.BindingListAdapter;

public  final class MyBankAdapter extends BindingListAdapter {
    public MyBankAdapter() {
        super(R.layout.my_bank_list_item);
    }


    @Override
    public final void bindItem(int position, Object value, ViewDataBinding binding) {
        MyBankData item = (MyBankData) value;
        ItemImageTextBinding itemBinding = (ItemImageTextBinding) binding;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(itemBinding, "adapterItemBinding");
        itemBinding.setItem(item);
    }
}
