/*
 * Fills an error screen according to the static AppState.networkAvailable flag and turns taps on
 * the retry text into a reload of the AppViewModel. The constructor marks the binding dirty with
 * bit 2. executeBindings then picks the message, title and Lottie animation for the offline or
 * other-error case and attaches the click listener. Setting the view model only sets bit 1, which
 * no view depends on, because the model is read when retry is tapped.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.airbnb.lottie.LottieAnimationView;
import com.bravalia.bankinfo.check.balance.App;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.home.AppState;
import app.base.AppViewModel;
import app.callback.ClickListener;

public final class ErrorLayoutBindingImpl extends ErrorLayoutBinding implements ClickListener.ClickHandler {
    public final ClickListener clickListener;
    /**
     * Bit 1 marks a new view model and bit 2 a full invalidation; only bit 2 changes any view.
     */
    public long dirtyFlags = -1;

    public ErrorLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        // No viewIdMap is passed, so all five views are found by their binding tags.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, null));
    }

    private ErrorLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (MyTextView) bindings[3],
                (LottieAnimationView) bindings[1],
                (MyTextView) bindings[4],
                (MyConstraintLayout) bindings[0],
                (MyTextView) bindings[2]);
        this.messageText.setTag(null);
        this.animationView.setTag(null);
        this.retryText.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The network flag is read here rather than observed, so the screen only follows a change
        // after another invalidateAll. With networkAvailable false it shows
        // no_internet_connectivity, network_error.json and net_error_title; with true it shows
        // other_error_fetching_data, default_error.json and other_error_title.
        if ((2 & dirty) != 0) {
            TextView messageView = this.messageText;
            s6.g_2.k(messageView, "view");
            AppState instance = AppState.INSTANCE;
            int messageRes;
            if (AppState.networkAvailable) {
                messageRes = com.bravalia.bankinfo.check.balance.R.string.other_error_fetching_data;
            } else {
                messageRes = com.bravalia.bankinfo.check.balance.R.string.no_internet_connectivity;
            }
            messageView.setText(App.Companion.getStringOrEmpty(messageRes));
            LottieAnimationView lottieAnimationView = this.animationView;
            s6.g_2.k(lottieAnimationView, "view");
            String animation;
            if (AppState.networkAvailable) {
                animation = "default_error.json";
            } else {
                animation = "network_error.json";
            }
            lottieAnimationView.setAnimation(animation);
            this.retryText.setOnClickListener(this.clickListener);
            TextView titleView = this.titleText;
            s6.g_2.k(titleView, "view");
            int titleRes;
            if (AppState.networkAvailable) {
                titleRes = com.bravalia.bankinfo.check.balance.R.string.other_error_title;
            } else {
                titleRes = com.bravalia.bankinfo.check.balance.R.string.net_error_title;
            }
            titleView.setText(App.Companion.getStringOrEmpty(titleRes));
        }
    }

    @Override
    public final void onClick(int _internalCallbackNumInCaseButDataBindingNewerVersion519, View view) {
        // With no view model set, a retry tap does nothing.
        AppViewModel appViewModel = this.viewModel;
        boolean hasViewModel = appViewModel != null;
        if (hasViewModel) {
            appViewModel.reload();
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting bit 2 is what makes executeBindings refill every view.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        boolean set = true;
        // 3 is the variable id for viewModel; other ids return false.
        if (3 == variableId) {
            setViewModel((AppViewModel) object);
        } else {
            set = false;
        }
        return set;
    }

    @Override
    public final void setViewModel(AppViewModel appViewModel) {
        this.viewModel = appViewModel;
        synchronized (this) {
            // Bit 1 alone leaves the views untouched in executeBindings, since the retry handler
            // reads the model when tapped.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }
}
