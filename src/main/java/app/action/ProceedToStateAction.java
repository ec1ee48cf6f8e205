/*
 * Moves from either the bank selection screen or the bank detail screen to state selection for the
 * chosen bank, after hiding the keyboard. The route is picked by the current destination id,
 * because each source screen has its own navigation action. Without a network connection, it shows
 * a no-internet snackbar instead. From any other screen, the click does nothing beyond the base
 * handling.
 */
package app.action;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import app.home.AppState;
import com.bravalia.bankinfo.check.balance.R;
import app.util.DateFormatter;

import java.util.HashMap;

public final class ProceedToStateAction extends ClickAction {
    public final String bankId;
    public final String bankName;

    public ProceedToStateAction(String bankId, String bankName) {
        s6.g_2.k(bankId, "bankId");
        s6.g_2.k(bankName, "bankName");
        this.bankId = bankId;
        this.bankName = bankName;
    }

    @Override // app.action.ClickAction
    public final void onClick(View view) {
        Integer num;
        s6.g_2.k(view, "view");
        super.onClick(view);
        Context context = view.getContext();
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity != null) {
            DateFormatter.hideKeyboard(activity);
        }
        // AppState.networkAvailable is read once per click, and this check gates both navigation
        // branches.
        if (AppState.networkAvailable) {
            androidx.navigation.NavDestination destination = androidx.navigation.w_2.a(view).getCurrentDestination();
            if (destination != null) {
                // A null destination leaves num null; that matches neither branch, so no
                // navigation happens.
                num = Integer.valueOf(destination.getId());
            } else {
                num = null;
            }
            // Each branch uses the action named after its own source screen, so the destination id
            // decides which action id is passed.
            if (num != null && num.intValue() == R.id.bankSelectionFragment) {
                NavController controller = androidx.navigation.w_2.a(view);
                String id = this.bankId;
                String name = this.bankName;
                HashMap hashMap = new HashMap();
                // bankId and bankName must be non-null; a null one throws IllegalArgumentException
                // before any navigation.
                if (id != null) {
                    hashMap.put("bankId", id);
                    if (name != null) {
                        hashMap.put("bankName", name);
                        // Copy the navigation arguments into the bundle
                        Bundle bundle = new Bundle();
                        // Both containsKey checks always pass here because the keys were just put,
                        // so the bundle always holds bankId and bankName.
                        if (hashMap.containsKey("bankId")) {
                            bundle.putString("bankId", (String) hashMap.get("bankId"));
                        }
                        if (hashMap.containsKey("bankName")) {
                            bundle.putString("bankName", (String) hashMap.get("bankName"));
                        }
                        controller.navigate(R.id.action_bankSelectionFragment_to_stateSelectionFragment, bundle);
                        return;
                    }
                    throw new IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Argument \"bankId\" is marked as non-null but was passed a null value.");
            } else if (num != null) {
                int intValue = num.intValue();
                int i = R.id.bankDetailFragment;
                if (intValue == i) {
                    NavController controller2 = androidx.navigation.w_2.a(view);
                    String id2 = this.bankId;
                    String name2 = this.bankName;
                    HashMap hashMap2 = new HashMap();
                    if (id2 != null) {
                        hashMap2.put("bankId", id2);
                        if (name2 != null) {
                            hashMap2.put("bankName", name2);
                            // Copy the navigation arguments into the bundle
                            Bundle bundle2 = new Bundle();
                            if (hashMap2.containsKey("bankId")) {
                                bundle2.putString("bankId", (String) hashMap2.get("bankId"));
                            }
                            if (hashMap2.containsKey("bankName")) {
                                bundle2.putString("bankName", (String) hashMap2.get("bankName"));
                            }
                            controller2.navigate(R.id.action_bankDetailFragment_to_stateSelectionFragment, bundle2);
                            return;
                        }
                        throw new IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value.");
                    }
                    throw new IllegalArgumentException("Argument \"bankId\" is marked as non-null but was passed a null value.");
                }
            }
        } else {
            // When offline, a ShowSnackbarAction with no_internet_connectivity runs on the same
            // view instead of navigating.
            new ShowSnackbarAction(R.string.no_internet_connectivity).onClick(view);
        }
    }
}
