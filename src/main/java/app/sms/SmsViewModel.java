/*
 * Prepares an SMS popup screen from an SmsModel. The title and description, with nulls replaced by
 * empty strings, are handed to two h0_2 holders. request is an SmsClick built from the contact and
 * template. Its next action is the shared dismiss-bottom-sheet instance. When a feedback model is
 * present and converts to non-empty JSON, that JSON becomes the click's analytics label.
 */
package app.sms;

import android.app.Application;

import androidx.lifecycle.h0_2;

import app.action.DismissBottomSheetClick;
import app.action.SmsClick;
import app.base.AppViewModel;

import app.json.JsonConverter;

import feedback.FeedbackModel;

import s6.Intrinsics;

public final class SmsViewModel extends AppViewModel {
    public final h0_2<String> popupDescription;
    public final h0_2<String> popupTitle;
    public final SmsClick request;
    public final DismissBottomSheetClick source;

    public SmsViewModel(SmsModel smsModel, Application application) {
        super(application);
        Intrinsics.k(smsModel, "smsModel");
        Intrinsics.k(application, "application");
        this.popupTitle = new h0_2<>();
        this.popupDescription = new h0_2<>();
        // source is assigned before request is built, so the click's next action below is never
        // null.
        this.source = DismissBottomSheetClick.INSTANCE;
        h0_2<String> liveData = this.popupTitle;
        String string = smsModel.smsPopupTitle;
        if (string == null) {
            string = "";
        }
        liveData.l(string);
        liveData = this.popupDescription;
        string = smsModel.smsPopupDescription;
        if (string == null) {
            string = "";
        }
        liveData.l(string);
        SmsClick smsClick = new SmsClick(smsModel.smsContact, smsModel.smsTemplate);
        smsClick.nextAction = this.source;
        FeedbackModel feedbackModel = smsModel.feedbackModel;
        String s = null;
        if (feedbackModel != null) {
            s = new JsonConverter().toJson(feedbackModel);
        }
        // A missing feedback model or empty JSON leaves analyticsLabel at whatever SmsClick set by
        // default.
        if (s != null && s.length() > 0) {
            smsClick.analyticsLabel = s;
        }
        this.request = smsClick;
    }

}
