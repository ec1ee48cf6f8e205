/*
 * Binds a timer dialog to a FeedbackActions model. The subtitle, timerSeconds and headline
 * LiveData are observed as local fields 0, 1 and 2. Each emission sets its own dirty bit through
 * onFieldChange, so the next executeBindings rewrites only the view fed by that value. For
 * example, a timer tick only calls setTimer. Three ClickListeners with ids 1, 2 and 3 route taps
 * on the icon, logo and headline to the model's icon, logo and dismiss actions.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;
import com.bravalia.bankinfo.check.balance.widgets.MyTimerView;

import adapters.BindingAdapters;
import app.callback.ClickListener;
import app.feedback.FeedbackActions;

public final class TimerDialogBindingImpl extends TimerDialogBindingBase implements ClickListener.ClickHandler {
    /**
     * Only the dialog root is found by id, at slot 6. Slots 0 to 5 come from binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Id 2 is attached to the logo image, so it leads to the logo action.
     */
    public final ClickListener clickListener;
    /**
     * Id 3 is attached to the headline text and leads to the dismiss action.
     */
    public final ClickListener clickListener2;
    /**
     * Id 1 is attached to the icon image and leads to the icon action.
     */
    public final ClickListener clickListener3;
    // 0x1: subtitle, 0x2: timerSeconds, 0x4: headline, 0x8: viewModel, 0x10: full rebind
    public long mDirtyFlags;

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.dialog_root, 6);
    }

    public TimerDialogBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Seven slots: the tagged views at 0 to 5 and dialog_root at 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null,
                TimerDialogBindingImpl.sViewsWithIds));
    }

    private TimerDialogBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent,
            final View root, final Object[] bindings) {
        // The base constructor order is headline, icon, logo, timer, subtitle, so the slots are
        // passed as 5, 3, 4, 1, 2.
        super(bindingComponent, root, (MyTextView) bindings[5], (MyImageView) bindings[3],
                (MyImageView) bindings[4], (MyTimerView) bindings[1], (MyTextView) bindings[2]);
        this.mDirtyFlags = -1L;
        ((MyLinearLayout) bindings[0]).setTag((Object) null);
        ((MyTextView) this.headlineText).setTag((Object) null);
        ((MyImageView) this.iconImage).setTag((Object) null);
        ((MyImageView) this.logoImage).setTag((Object) null);
        ((MyTimerView) this.timerView).setTag((Object) null);
        ((MyTextView) this.subtitleText).setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding
                , (Object) this);
        // The listeners must exist before invalidateAll, because that first pass attaches them.
        this.clickListener = new ClickListener(this, 2);
        this.clickListener2 = new ClickListener(this, 3);
        this.clickListener3 = new ClickListener(this, 1);
        this.invalidateAll();
    }

    /**
     * Only a change with field id 0 sets the subtitle bit; other ids return false and request no
     * rebind.
     */
    private boolean onChangeSubtitle(final LiveData liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }

    /**
     * Sets bit 0x2, which is in the 0x1A mask only, so the next pass just updates the timer value.
     */
    private boolean onChangeTimerSeconds(final LiveData liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }

    /**
     * Sets bit 0x4, which is in the 0x1C mask only.
     */
    private boolean onChangeHeadline(final LiveData liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
            return true;
        }
    }

    @Override
    public final void onClickCallback(final int n, final View view) {
        // Each id selects one model action. A null model or null action drops the tap, and an id
        // outside 1 to 3 is ignored.
        if (n != 1) {
            if (n != 2) {
                if (n == 3) {
                    final FeedbackActions viewModel = this.viewModel;
                    if (viewModel != null && viewModel.dismissAction != null) {
                        viewModel.dismissAction.onClick(view);
                    }
                }
            } else {
                final FeedbackActions viewModel2 = this.viewModel;
                if (viewModel2 != null && viewModel2.logoAction != null) {
                    viewModel2.logoAction.onClick(view);
                }
            }
        } else {
            final FeedbackActions viewModel3 = this.viewModel;
            if (viewModel3 != null && viewModel3.iconAction != null) {
                viewModel3.iconAction.onClick(view);
            }
        }
    }

    @Override
    public final void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final FeedbackActions viewModel = this.viewModel;
        int p = 0;
        String text2 = null;
        String s2;
        // 31 covers all five bits. With none set, the pass reads and writes nothing.
        if ((31L & mDirtyFlags) != 0x0L) {
            // 0x19 is the subtitle, view-model and full-rebind bits. For example, with only 0x2
            // set, s2 stays null and the subtitle is not rewritten.
            if ((mDirtyFlags & 0x19L) != 0x0L) {
                LiveData subtitle;
                if (viewModel != null) {
                    subtitle = viewModel.subtitle;
                } else {
                    subtitle = null;
                }
                // Moves the field 0 observer to the current subtitle LiveData, or drops it when
                // there is no model.
                this.updateLiveDataRegistration(0, subtitle);
                if (subtitle != null) {
                    s2 = (String) subtitle.getValue();
                } else {
                    s2 = null;
                }
            } else {
                s2 = null;
            }
            // 0x1A is the timer, view-model and full-rebind bits.
            if ((mDirtyFlags & 0x1AL) != 0x0L) {
                LiveData time;
                if (viewModel != null) {
                    time = viewModel.timerSeconds;
                } else {
                    time = null;
                }
                this.updateLiveDataRegistration(1, time);
                // A missing LiveData or null value becomes 0 through safeUnbox, so setTimer always
                // gets an int.
                p = ViewDataBinding.safeUnbox(time != null ? (Integer) time.getValue() : null);
            }
            // 0x1C is the headline, view-model and full-rebind bits.
            if ((mDirtyFlags & 0x1CL) != 0x0L) {
                LiveData headline;
                if (viewModel != null) {
                    headline = viewModel.headline;
                } else {
                    headline = null;
                }
                this.updateLiveDataRegistration(2, headline);
                if (headline != null) {
                    text2 = (String) headline.getValue();
                }
            }
        } else {
            s2 = null;
        }
        // The listeners do not depend on the model, so they are attached only when invalidateAll
        // set bit 0x10.
        if ((mDirtyFlags & 0x10L) != 0x0L) {
            ((MyTextView) this.headlineText).setOnClickListener(this.clickListener2);
            ((MyImageView) this.iconImage).setOnClickListener(this.clickListener3);
            ((MyImageView) this.logoImage).setOnClickListener(this.clickListener);
        }
        // The headline value is given to the timer view rather than to headlineText, and only in
        // passes whose mask let it be read.
        if ((mDirtyFlags & 0x1CL) != 0x0L) {
            ((MyTimerView) this.timerView).setHeadline(text2);
        }
        // The same 0x1A mask as the read, so p holds the current value, not the default 0.
        if ((mDirtyFlags & 0x1AL) != 0x0L) {
            ((MyTimerView) this.timerView).setTimer(p);
        }
        // Written only when the subtitle was read in this pass.
        if ((mDirtyFlags & 0x19L) != 0x0L) {
            BindingAdapters.setText(this.subtitleText, s2);
        }
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Local field ids 0, 1 and 2 are the subtitle, timer seconds and headline. Any other id
        // returns false.
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    return false;
                }
                return this.onChangeHeadline((LiveData) o, n2);
            }
            return this.onChangeTimerSeconds((LiveData) o, n2);
        }
        return this.onChangeSubtitle((LiveData) o, n2);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x10, which lies in all three masks, so a full pass reads every
            // LiveData and attaches the listeners.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        final boolean b = true;
        // Only id 5 sets the view model; other ids return false.
        if (5 == n) {
            this.setViewModel((FeedbackActions) o);
        } else {
            return false;
        }
        return b;
    }

    @Override
    public final void setViewModel(final FeedbackActions viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 lies in all three masks, so a new model re-registers all three LiveData on
            // the next pass.
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(5);
        this.requestRebind();
    }
}
