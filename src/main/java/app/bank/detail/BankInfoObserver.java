/*
 * Passes each Resource update, together with the view model, to a new BankDetailObserver handed to
 * t2_2.s along with the view model's scope.
 */
package app.bank.detail;

import androidx.lifecycle.Observer;

import app.section.t2_2;

import kotlin.jvm.internal.Intrinsics;

import app.di2.Resource;

public final class BankInfoObserver implements Observer<Resource> {
    public final BankDetailViewModel viewModel;

    public @Override void onChanged(Resource it) {
        BankDetailViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        // A fresh BankDetailObserver is built per update, so each change carries its own Resource
        // value.
        t2_2.s(viewModel.scope, null, 0, new BankDetailObserver(viewModel, it, null), 3);
    }

    public BankInfoObserver(BankDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
