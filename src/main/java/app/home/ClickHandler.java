/*
 * Serves as one click listener for three screens, with type choosing the action and target holding
 * the object it acts on. Type 0 logs a feature_popup event with option "dismissed popup" and
 * dismisses an AlertDialog. Type 1 dismisses a PermissionsBottomSheet, and any other value pops
 * the back stack of an AppDefaultWebviewFragment.
 */
package app.home;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.fragment.NavHostFragment;

import app.measurement.Analytics;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.bravalia.bankinfo.check.balance.MainActivity;
import com.bravalia.bankinfo.check.balance.bottomsheet.PermissionsBottomSheet;
import com.bravalia.bankinfo.check.balance.webview.AppDefaultWebviewFragment;

import s6.Intrinsics;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Must match type: an AlertDialog for 0, a PermissionsBottomSheet for 1, and an
     * AppDefaultWebviewFragment otherwise; a mismatch makes the cast in onClick throw
     * ClassCastException.
     */
    public final Object target;

    public final int type;

    public ClickHandler(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                androidx.appcompat.app.AppCompatDialog alertDialog = (AlertDialog) target;
                int flag = MainActivity.defaultFlag;
                Bundle bundle = new Bundle();
                bundle.putString("option", "dismissed popup");
                FirebaseAnalytics firebaseAnalytics = Analytics.firebaseAnalytics;
                // Without the shared FirebaseAnalytics instance this branch throws after
                // Intrinsics.D, leaving the dialog shown.
                if (firebaseAnalytics != null) {
                    firebaseAnalytics.logEvent("feature_popup", bundle);
                    alertDialog.dismiss();
                    return;
                }
                Intrinsics.D("firebaseAnalytics");
                throw null;
            }
            case 1: {
                PermissionsBottomSheet permissionsBottomSheet = (PermissionsBottomSheet) target;
                int flag = PermissionsBottomSheet.$stable;
                Intrinsics.k(permissionsBottomSheet, "this$0");
                permissionsBottomSheet.dismiss();
                return;
            }
            default: {
                AppDefaultWebviewFragment appDefaultWebviewFragment = (AppDefaultWebviewFragment) target;
                int flag = AppDefaultWebviewFragment.DEFAULT_VALUE;
                Intrinsics.k(appDefaultWebviewFragment, "this$0");
                // Popping the fragment's NavController returns to the previous destination; the
                // boolean result is ignored, so an empty back stack goes unreported.
                NavHostFragment.findNavController(appDefaultWebviewFragment).popBackStack();
                return;
            }
        }
    }
}
