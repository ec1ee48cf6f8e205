/*
 * Holds the seven views of the acknowledgement layout and the current AcknowledgementModel. A
 * subclass such as CultureItemBinding assigns the views once in its constructor and implements
 * setItem.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import bottomsheet.AcknowledgementModel;
import com.airbnb.lottie.LottieAnimationView;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class CultureLayoutBinding extends ViewDataBinding {
    public final MyImageView closeImage;
    public final MyButton cancelButton;
    public final MyImageView imageView;
    public final LottieAnimationView lottieImage;
    public final MyTextView titleText;
    public final MyButton nextButton;
    public final MyTextView subtitleText;
    /**
     * The model the subclass reads in executeBindings. Assigning it directly records no pending
     * bit and schedules no rebind, unlike setItem.
     */
    public AcknowledgementModel item;
    public CultureLayoutBinding(Object _bindingComponent, android.view.View _root, com.bravalia.bankinfo.check.balance.widgets.MyImageView closeImage, com.bravalia.bankinfo.check.balance.widgets.MyButton cancelButton, com.bravalia.bankinfo.check.balance.widgets.MyImageView imageView, com.airbnb.lottie.LottieAnimationView lottieImage, com.bravalia.bankinfo.check.balance.widgets.MyTextView titleText, com.bravalia.bankinfo.check.balance.widgets.MyButton nextButton, com.bravalia.bankinfo.check.balance.widgets.MyTextView subtitleText) {
        // Zero observable fields are registered, so subclasses get no field-change callbacks.
        super(_bindingComponent, _root, 0);
        this.closeImage = closeImage;
        this.cancelButton = cancelButton;
        this.imageView = imageView;
        this.lottieImage = lottieImage;
        this.titleText = titleText;
        this.nextButton = nextButton;
        this.subtitleText = subtitleText;
    }

    /**
     * In CultureItemBinding this stores the model, sets a pending bit, notifies property 2 and
     * requests a rebind.
     */
    public abstract void setItem(AcknowledgementModel item);
}
