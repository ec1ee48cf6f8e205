/*
 * Click handler that navigates from the home screen to the banking services screen with an empty
 * Bundle, using the NavController that owns the clicked view.
 */
package app.action;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;

import com.bravalia.bankinfo.check.balance.R;

import kotlin.jvm.internal.Intrinsics;

public final class BankingServicesClick extends ClickAction {
    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        Navigation.findNavController(view).navigate(R.id.action_homeFragment_to_bankingServicesFragment, new Bundle());
    }
}
