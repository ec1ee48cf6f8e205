/*
 * Hides the keyboard and navigates from bank selection to state selection, passing bankId and
 * bankName as strings. All of it runs in a try whose catch drops any exception, so a null name or
 * a failed navigation leaves the user on the current screen.
 */
package app.action;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.util.DateFormatter;
import com.bravalia.bankinfo.check.balance.R;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class StateSelectionAction extends ClickAction {
    public final String bankId;
    public final String bankName;

    public StateSelectionAction(String bankId, String bankName) {
        // Only bankId is checked at construction; bankName may stay null until the click.
        Intrinsics.checkNotNullParameter(bankId, "bankId");
        this.bankId = bankId;
        this.bankName = bankName;
    }

    @Override
    public final void onClick(View view) {
        String bankId = this.bankId;
        String bankName = this.bankName;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        try {
            Activity activity = null;
            Context context = view.getContext();
            // hideKeyboard needs an Activity, so a context that is not one skips it, but
            // navigation still goes ahead.
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            if (activity != null) {
                DateFormatter.hideKeyboard(activity);
            }
            NavController controller = Navigation.findNavController(view);
            HashMap<String, Object> arguments = new HashMap<>();
            if (bankId == null) {
                throw new IllegalArgumentException("Argument \"bankId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("bankId", bankId);
            // A null bankName throws here and the catch swallows it, so nothing navigates.
            if (bankName == null) {
                throw new IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value.");
            }
            arguments.put("bankName", bankName);
            Bundle bundle = new Bundle();
            // The keys were just put, so both tests pass and the bundle always holds both strings.
            if (arguments.containsKey("bankId")) {
                bundle.putString("bankId", (String) arguments.get("bankId"));
            }
            if (arguments.containsKey("bankName")) {
                bundle.putString("bankName", (String) arguments.get("bankName"));
            }
            // The action id belongs to bankSelectionFragment. From another destination, navigate
            // throws IllegalArgumentException, which the catch hides.
            controller.navigate(R.id.action_bankSelectionFragment_to_stateSelectionFragment, bundle);
        } catch (Exception e) {
        }
    }
}
