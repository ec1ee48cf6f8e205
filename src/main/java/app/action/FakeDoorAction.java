/*
 * Records a fake_door analytics event tagged with the entry point's source id, then shows an
 * acknowledgement sheet that uses the comming_soon.json asset.
 */
package app.action;

import android.os.Bundle;
import android.view.View;

import app.measurement.Analytics;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class FakeDoorAction extends AcknowledgementSheetAction {
    public final String sourceId;

    public FakeDoorAction(String sourceId, String title, String description, String buttonText) {
        // The asset name is fixed here, so every instance shows the same asset; only the title,
        // description and button text vary.
        super(title, description, buttonText, "comming_soon.json", null, null, null, 2032);
        this.sourceId = sourceId;
    }

    @Override // app.action.AcknowledgementSheetAction
    public final void onClick(View view) {
        s6.g_2.k(view, "view");
        String source = this.sourceId;
        s6.g_2.k(source, "id");
        Bundle bundle = new Bundle();
        bundle.putString("source", source);
        FirebaseAnalytics firebaseAnalytics = Analytics.firebaseAnalytics;
        // The sheet opens only after the event is logged; if Analytics.firebaseAnalytics is still
        // null, the sheet never opens and the method ends by throwing.
        if (firebaseAnalytics != null) {
            firebaseAnalytics.logEvent("fake_door", bundle);
            super.onClick(view);
            return;
        }
        s6.g_2.D("firebaseAnalytics");
        throw null;
    }
}
