/*
 * Opens the bank selection flow from the bank list: on click it hands the fragment's nav
 * controller, the profileFragment id and ProfileToBankSelectionArgs built from "profile" and
 * "BANK" to DateFormatter.navigate.
 */
package app.accounts;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.banking.ui.ProfileToBankSelectionArgs;
import app.util.DateFormatter;

import com.bravalia.bankinfo.check.balance.R;

public final class ProfileNavClickListener implements View.OnClickListener {
    public final BankListFragment fragment;

    public ProfileNavClickListener(BankListFragment bankListFragment) {
        this.fragment = bankListFragment;
    }

    @Override
    public final void onClick(View view) {
        DateFormatter.navigate(NavHostFragment.findNavController(this.fragment), R.id.profileFragment, new ProfileToBankSelectionArgs("profile", "BANK"));
    }

}
