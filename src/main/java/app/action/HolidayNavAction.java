/*
 * When AppState reports a network, navigates from home to the holiday screen with an empty bundle;
 * otherwise it shows the no-internet snackbar. The action id is the home fragment's, so the
 * current destination is expected to be home.
 */
package app.action;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;

import app.home.AppState;
import com.bravalia.bankinfo.check.balance.R;
import kotlin.jvm.internal.Intrinsics;

public final class HolidayNavAction extends ClickAction {
    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        if (AppState.networkAvailable) {
            Navigation.findNavController(view).navigate(R.id.action_homeFragment_to_holidayFragment, new Bundle());
        } else {
            new ShowSnackbarAction(R.string.no_internet_connectivity).onClick(view);
        }
    }
}
