/*
 * Handles the delete-my-bank toolbar item by running DeleteMyBankAction for the bank detail
 * screen's id against the clicked view.
 */
package app.bank.detail;

import android.view.MenuItem;
import android.view.View;

import app.action.DeleteMyBankAction;

import com.bravalia.bankinfo.check.balance.detail.BankDetailFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteBankMenuListener implements MenuItem.OnMenuItemClickListener {
    public final BankDetailFragment fragment;
    public final View view;

    public @Override boolean onMenuItemClick(MenuItem it) {
        BankDetailFragment fragment = this.fragment;
        View view = this.view;
        int defaultValue = BankDetailFragment.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(view, "$view");
        Intrinsics.checkNotNullParameter(it, "it");
        // No login check happens here, unlike the add listener; detailId must already be set, or
        // Kotlin's uninitialized-property exception naming id is thrown.
        String id = fragment.detailId;
        if (id == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id");
            throw null;
        }
        String id1 = id;
        new DeleteMyBankAction(id1).onClick(view);
        // Returning true marks the click as consumed.
        return true;
    }

    public DeleteBankMenuListener(BankDetailFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }
}
