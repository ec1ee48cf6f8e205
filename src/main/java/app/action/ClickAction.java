/*
 * Base class for click behaviour. Subclasses override onClick, and those that call super.onClick
 * get the shared steps. In order, those steps log the optional analytics event, run the chained
 * nextAction, save the "open_action" timestamp and store a non-empty analyticsLabel.
 */
package app.action;

import android.os.Bundle;
import android.view.View;

import app.measurement.Analytics;
import app.home.AppState;
import bank.data.ActionsPrefs;
import app.util.DateFormatter;
import bank.data.AppPrefs;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.Locale;

public abstract class ClickAction implements Serializable {
    public String analyticsLabel;
    public Pair<String, Bundle> event;
    /**
     * The chained action runs inside onClick before the timestamp is saved and performs its own
     * shared steps, so each action in a chain writes the timestamp once.
     */
    public ClickAction nextAction;

    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Pair<String, Bundle> analyticsEvent = this.event;
        if (analyticsEvent != null) {
            Analytics.logEvent(analyticsEvent);
        }
        ClickAction clickAction = this.nextAction;
        if (clickAction != null) {
            clickAction.onClick(view);
        }
        AppPrefs appPrefs = AppPrefs.INSTANCE;
        DateFormatter.saveTimestamp(appPrefs.getAppPrefs(), "open_action", System.currentTimeMillis());
        // The feedback prompt that the server attached to this action (FlowUtil keeps its JSON
        // here) is stored for the feedback sheet, which opens when the user comes back.
        CharSequence charSequence = this.analyticsLabel;
        if (charSequence != null && charSequence.length() > 0) {
            ActionsPrefs.INSTANCE.putString("ACTION_FEEDBACK", charSequence.toString());
        }
    }

    /**
     * Goes through setEvent so a name given as a pair is lowercased the same way.
     */
    public final void setEventFromPair(Pair<String, Bundle> analyticsEvent) {
        setEvent(analyticsEvent.getFirst(), analyticsEvent.getSecond());
    }

    public final void setEvent(String eventName, Bundle bundle) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        // Locale.ROOT keeps the lowercasing independent of the device language; for example
        // "Bank_Open" becomes "bank_open". The bundle is kept as given.
        String lowerCase = eventName.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        this.event = new Pair<>(lowerCase, bundle);
    }
}
