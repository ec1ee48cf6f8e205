/*
 * Base type for an error screen binding. It exposes a root constraint layout, a Lottie animation,
 * title, message and retry text views, and an AppViewModel used for retries;
 * ErrorLayoutBindingImpl fills in the view lookups and setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.base.AppViewModel;

public abstract class ErrorLayoutBinding extends ViewDataBinding {
    public final MyTextView messageText;

    public final LottieAnimationView animationView;

    public final MyTextView retryText;

    public final MyConstraintLayout rootLayout;

    public final MyTextView titleText;

    public AppViewModel viewModel;

    /**
     * The arguments come in a different order from the fields: message, animation, retry, root and
     * then title.
     */
    public ErrorLayoutBinding(Object _bindingComponent, View _root, MyTextView messageText,
                              LottieAnimationView animationView, MyTextView retryText,
                              MyConstraintLayout rootLayout, MyTextView titleText) {
        super(_bindingComponent, _root, 0);
        this.messageText = messageText;
        this.animationView = animationView;
        this.retryText = retryText;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    public abstract void setViewModel(AppViewModel viewModel);
}
