/*
 * Handles the add-my-bank toolbar item on the bank detail screen. A logged-in user gets
 * AddMyBankAction run for the screen's bank id; anyone else is sent to the login screen.
 */
package app.bank.detail;

import android.view.MenuItem;
import android.view.View;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.fragment.NavHostFragment;

import app.action.AddMyBankAction;

import bank.data.AppPrefs;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.detail.BankDetailFragment;

import kotlin.jvm.internal.Intrinsics;

import app.util.DateFormatter;

public final class AddBankMenuListener implements MenuItem.OnMenuItemClickListener {
    public final BankDetailFragment fragment;
    public final View view;

    public @Override boolean onMenuItemClick(MenuItem it) {
        BankDetailFragment fragment = this.fragment;
        View view = this.view;
        int defaultValue = BankDetailFragment.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(view, "$view");
        Intrinsics.checkNotNullParameter(it, "it");
        // Login state is read from AppPrefs on each click, so a login made after the menu was set
        // up takes effect here.
        if (AppPrefs.INSTANCE.isLoggedIn()) {
            String id = fragment.detailId;
            // The fragment's detailId must be set before a click; if it is null, Kotlin's
            // uninitialized-property exception naming id is thrown.
            if (id == null) {
                Intrinsics.throwUninitializedPropertyAccessException("id");
                throw null;
            }
            String id1 = id;
            new AddMyBankAction(id1).onClick(view);
        } else
            DateFormatter.navigate(NavHostFragment.findNavController(fragment), R.id.bankDetailFragment, new ActionOnlyNavDirections(R.id.action_bankDetailFragment_to_loginFragment));
        // The click is reported as consumed in both branches.
        return true;
    }

    public AddBankMenuListener(BankDetailFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }
}
