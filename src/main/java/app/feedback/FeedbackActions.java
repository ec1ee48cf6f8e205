package app.feedback;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import app.action.ClickAction;
import app.base.AppViewModel;

/**
 * What the feedback dialog (popup_feedback) shows and does: its headline, its subtitle, the
 * seconds its countdown starts from, and the actions of its icon, its logo and its dismiss text.
 * The view model that runs the dialog fills these in.
 */
public class FeedbackActions extends AppViewModel {
    public final MutableLiveData<String> headline = new MutableLiveData<>();

    public final MutableLiveData<String> subtitle = new MutableLiveData<>();

    public final MutableLiveData<Integer> timerSeconds = new MutableLiveData<>();

    public ClickAction iconAction;

    public ClickAction logoAction;

    public ClickAction dismissAction;

    public FeedbackActions(Application application) {
        super(application);
    }
}
