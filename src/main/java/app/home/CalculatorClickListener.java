/*
 * Handles the calculator choice in a feature popup. It logs a feature_popup analytics event with
 * option "opened calculators", dismisses the dialog, and then runs a CalculatorClick against the
 * activity's nav host view.
 */
package app.home;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.action.CalculatorClick;
import app.measurement.Analytics;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.bravalia.bankinfo.check.balance.MainActivity;
import com.bravalia.bankinfo.check.balance.R;

import s6.Intrinsics;

public final class CalculatorClickListener implements View.OnClickListener {

    public final AlertDialog dialog;

    public final MainActivity activity;

    public CalculatorClickListener(AlertDialog dialog, MainActivity mainActivity) {
        this.dialog = dialog;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog alertDialog = this.dialog;
        MainActivity mainActivity = this.activity;
        int flag = MainActivity.defaultFlag;
        Intrinsics.k(mainActivity, "this$0");
        Bundle bundle = new Bundle();
        bundle.putString("option", "opened calculators");
        FirebaseAnalytics firebaseAnalytics = Analytics.firebaseAnalytics;
        // If the shared FirebaseAnalytics instance has not been set, the method calls Intrinsics.D
        // and throws, so the dialog stays open and no navigation happens.
        if (firebaseAnalytics != null) {
            firebaseAnalytics.logEvent("feature_popup", bundle);
            alertDialog.dismiss();
            // The dialog is dismissed before navigating, and CalculatorClick receives the nav host
            // view rather than the clicked view.
            CalculatorClick calculatorClick = new CalculatorClick();
            View findViewById = mainActivity.findViewById(R.id.nav_host_fragment);
            Intrinsics.j(findViewById, "this.findViewById(R.id.nav_host_fragment)");
            calculatorClick.onClick(findViewById);
            return;
        }
        Intrinsics.D("firebaseAnalytics");
        throw null;
    }
}
