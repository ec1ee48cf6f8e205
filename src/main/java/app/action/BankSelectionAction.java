/*
 * Routes a click toward the bank selection screen. With no network it shows the no-connection
 * snackbar. With network but no stored user id it opens login. Otherwise it navigates to
 * bankSelectionFragment with type, source and defaultAction as arguments.
 */
package app.action;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;

import app.bankselection.BankSelectionArgs;
import app.home.AppState;
import bank.data.AppPrefs;
import com.bravalia.bankinfo.check.balance.R;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class BankSelectionAction extends ClickAction {
    public final String defaultAction;
    public final String source;
    public final String type;

    public BankSelectionAction(String source, String type, String defaultAction) {
        // Only source is checked at construction; type and defaultAction may be null.
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.type = type;
        this.defaultAction = defaultAction;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        // Any exception inside, from the argument checks or from navigation, is caught and
        // dropped, so the click just ends where it is.
        try {
            if (AppState.networkAvailable) {
                String userId = AppPrefs.INSTANCE.getUserId();
                boolean loggedIn = true;
                // An empty user id counts as logged out, the same as null.
                if (userId == null || userId.length() == 0) {
                    loggedIn = false;
                }
                if (loggedIn) {
                    String type = this.type;
                    String source = this.source;
                    String defaultAction = this.defaultAction;
                    HashMap<String, Object> arguments = new HashMap<>();
                    // A null type throws here, and the catch below swallows it, so nothing
                    // navigates. The source check cannot fail because the constructor already
                    // rejected null.
                    if (type == null) {
                        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
                    }
                    arguments.put("type", type);
                    if (source == null) {
                        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
                    }
                    arguments.put("source", source);
                    // defaultAction is stored without a check, so null is allowed.
                    arguments.put("defaultAction", defaultAction);
                    Navigation.findNavController(view).navigate(R.id.bankSelectionFragment, new BankSelectionArgs(arguments).toBundle());
                } else {
                    Navigation.findNavController(view).navigate(R.id.loginFragment, (Bundle) null);
                }
            } else {
                // The new snackbar action runs its own super.onClick, which saves the open_action
                // timestamp a second time.
                new ShowSnackbarAction(R.string.no_internet_connectivity).onClick(view);
            }
        } catch (Exception e) {
        }
    }
}
