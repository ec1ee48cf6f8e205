/*
 * Abstract holder for a search screen: the bottom ad view, an image view, the search edit text,
 * the motion layout root and a StateSelectionViewModel. setViewModel is left abstract so the
 * subclass can set its own dirty bit and schedule a rebind when the model changes.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.bravalia.bankinfo.check.balance.widgets.MyEditText;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;

import app.states.StateSelectionViewModel;

public abstract class SearchBindingBase extends ViewDataBinding {
    public final AdView bottomAdView;
    public final MyImageView imageView;
    public final MyMotionLayout motionLayout;
    public final MyEditText searchEditText;
    public StateSelectionViewModel viewModel;

    public SearchBindingBase(final Object _bindingComponent, final View _root,
            final AdView bottomAdView, final MyImageView imageView,
            final MyEditText searchEditText, final MyMotionLayout motionLayout) {
        // Declares two observed local fields. The subclass uses slot 0 for the state list and slot
        // 1 for the loading flag.
        super(_bindingComponent, _root, 2);
        this.bottomAdView = bottomAdView;
        this.imageView = imageView;
        this.searchEditText = searchEditText;
        this.motionLayout = motionLayout;
    }

    /**
     * Implementations must store the model and request a rebind so that its live data is
     * registered again.
     */
    public abstract void setViewModel(StateSelectionViewModel viewModel);
}
