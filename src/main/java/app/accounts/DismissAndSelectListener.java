/*
 * Closes the missed-call popup and then runs the transaction fragment's view model event on the
 * root view captured with it. The dialog is dismissed first, so it is already gone when the event
 * runs. If the event is null, the dialog simply stays closed. The clicked button is ignored; the
 * stored view is what gets passed on.
 */
package app.accounts;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.bravalia.bankinfo.check.balance.bankTransaction.TransactionFragment;

import app.action.ClickAction;

import s6.Intrinsics;

public final class DismissAndSelectListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final TransactionFragment fragment;
    public final View view;

    public DismissAndSelectListener(AlertDialog alertDialog, TransactionFragment ctx, View
            view) {
        this.dialog = alertDialog;
        this.fragment = ctx;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        androidx.appcompat.app.AppCompatDialog shownDialog = dialog;
        TransactionFragment owner = fragment;
        View targetView = this.view;
        int n = TransactionFragment.DEFAULT_INDEX;
        Intrinsics.k(owner, "this$0");
        Intrinsics.k(targetView, "$view");
        shownDialog.dismiss();
        ClickAction action = owner.getViewModel().getTransactionEvent();
        if (action != null) {
            action.onClick(targetView);
        }
    }
}
