/*
 * Binds an acknowledgement-style layout to an AcknowledgementModel. The constructor fills eight
 * slots, 5 to 7 looked up by id through viewIdMap, and passes them to CultureLayoutBinding.
 * setItem stores the model and sets bit 1. executeBindings copies and clears the flags under the
 * lock, then sends the model's four strings to the text views through BindingAdapters.setText.
 * invalidateAll sets bit 2, so both a new item and a full refresh pass the 0x3 mask.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters;
import bottomsheet.AcknowledgementModel;
import com.airbnb.lottie.LottieAnimationView;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class CultureItemBinding extends CultureLayoutBinding {
    public long pendingFlags = -1L;

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public final FrameLayout frameLayout;

    static {
        // These three ids fill slots 5 to 7 of the 8-slot array; the other slots are not looked up
        // by id.
        viewIdMap.put(R.id.cancelCulture, 5);
        viewIdMap.put(es.dmoral.toasty.R.id.image, 6);
        viewIdMap.put(R.id.lottieImage, 7);
    }

    public CultureItemBinding(DataBindingComponent bindingComponent, View root_view) {
        this(bindingComponent, root_view, ViewDataBinding.mapBindings(bindingComponent, root_view, 8, null, viewIdMap));
    }

    private CultureItemBinding(DataBindingComponent bindingComponent, View root_view, Object[] bindings) {
        // Arguments follow the superclass order: slot 5 becomes closeImage, 3 cancelButton, 6
        // imageView, 7 lottieImage, 2 titleText, 4 nextButton and 1 subtitleText.
        super(bindingComponent, root_view, (MyImageView) bindings[5], (MyButton) bindings[3], (MyImageView) bindings[6], (LottieAnimationView) bindings[7], (MyTextView) bindings[2], (MyButton) bindings[4], (MyTextView) bindings[1]);
        // Each bound view's tag is cleared once it has been mapped.
        this.cancelButton.setTag(null);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.titleText.setTag(null);
        this.nextButton.setTag(null);
        this.subtitleText.setTag(null);
        // Stores this binding on the root under the keyed dataBinding tag.
        root_view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full refresh. It differs from setItem's bit 1, but both fall inside
            // the 0x3 mask that executeBindings checks.
            pendingFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 2 is the item variable and matches the property id that setItem notifies. A value of
        // another type makes the cast throw ClassCastException. Any other id returns false.
        if (2 == variableId) {
            setItem((AcknowledgementModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setItem that arrives during the
            // pass sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemCtaText = null;
        java.lang.String itemSecondaryText = null;
        java.lang.String itemMessage = null;
        // The field is read once so the whole pass uses the same model.
        AcknowledgementModel item = this.item;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item all four strings stay null and are passed on to setText as null.
            if (item != null) {
                itemTitle = item.title;
                itemCtaText = item.ctaText;
                itemSecondaryText = item.secondaryText;
                itemMessage = item.message;
            }
        }
        // The fields map across: ctaText goes to cancelButton, message to titleText, secondaryText
        // to nextButton and title to subtitleText. For example, an item whose title is "Hi" shows
        // "Hi" in subtitleText.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setText(this.cancelButton, itemCtaText);
            BindingAdapters.setText(this.titleText, itemMessage);
            BindingAdapters.setText(this.nextButton, itemSecondaryText);
            BindingAdapters.setText(this.subtitleText, itemTitle);
        }
    }

    @Override
    public final void setItem(AcknowledgementModel Item) {
        // Only this method marks the binding dirty. The views change on the next executeBindings
        // pass, not here.
        super.item = Item;
        synchronized (this) {
            pendingFlags |= 0x1;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }
}
