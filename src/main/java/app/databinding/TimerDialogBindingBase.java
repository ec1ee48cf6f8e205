/*
 * Abstract holder for a timer dialog: headline and subtitle text, icon and logo images, a timer
 * view, and a FeedbackActions model. setViewModel is abstract so the subclass can mark the model
 * dirty and schedule a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;
import com.bravalia.bankinfo.check.balance.widgets.MyTimerView;

import app.feedback.FeedbackActions;

public abstract class TimerDialogBindingBase extends ViewDataBinding {
    public final MyTextView headlineText;
    public final MyImageView iconImage;
    public final MyImageView logoImage;
    public final MyTextView subtitleText;
    public final MyTimerView timerView;
    public FeedbackActions viewModel;

    public TimerDialogBindingBase(final Object _bindingComponent, final View _root,
            final MyTextView headlineText, final MyImageView iconImage,
            final MyImageView logoImage, final MyTimerView timerView,
            final MyTextView subtitleText) {
        // Declares three observed local fields, used by the subclass for the subtitle, timer
        // seconds and headline LiveData.
        super(_bindingComponent, _root, 3);
        this.headlineText = headlineText;
        this.iconImage = iconImage;
        this.logoImage = logoImage;
        this.timerView = timerView;
        this.subtitleText = subtitleText;
    }

    /**
     * Implementations store the model and request a rebind, which registers its LiveData again.
     */
    public abstract void setViewModel(FeedbackActions viewModel);
}
