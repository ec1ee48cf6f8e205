/*
 * Handles the confirm click of a rating dialog. It reads the star rating, closes the dialog, then
 * opens this package's app store page for a rating of 4 or more and the negative feedback flow
 * otherwise. Finally it records "rating_done" as true in app prefs.
 */
package app.home2;

import android.view.View;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;

import com.bravalia.bankinfo.check.balance.App;

import app.action.NegativeFeedbackClick;
import app.action.OpenAppStoreClick;
import feedback.FeedbackModel;
import app.util.DateFormatter;
import bank.data.AppPrefs;

public final class RatingDialogClickListener implements View.OnClickListener {
    public final RatingBar ratingBar;
    public final AlertDialog dialog;
    public final View view;

    public RatingDialogClickListener(RatingBar ratingBar, AlertDialog dialog, View view) {
        this.ratingBar = ratingBar;
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        RatingBar ratingBar = this.ratingBar;
        // The view stored at construction, not the clicked view passed to onClick, is handed to
        // the follow-up action.
        View view2 = this.view;

        float rating = ratingBar.getRating();
        dialog.dismiss();
        // A rating of exactly 4.0 already counts as high, while 3.5 goes to feedback.
        if (rating >= 4.0f) {
            String packageName = App.Companion.getApplication().getPackageName();
            new OpenAppStoreClick(packageName).onClick(view2);
        } else {
            FeedbackModel feedbackModel = new FeedbackModel(null, null, null, null, null, 31, null);
            new NegativeFeedbackClick(feedbackModel).onClick(view2);
        }
        // Runs after either branch, so a low rating is marked done just like a high one.
        DateFormatter.putValue(AppPrefs.INSTANCE.getAppPrefs(), "rating_done", true);
    }
}
