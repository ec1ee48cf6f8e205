/*
 * Base for the contact card binding. It keeps the two image views and two text views found in the
 * layout, plus the ContactElement the subclass writes into them. The views are stored as passed,
 * and no observable fields are tracked.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.elements.ContactElement;

public abstract class ImageTextPanelBinding extends ViewDataBinding {

    public final MyImageView imageFirst;

    public final MyImageView imageSecond;

    public final MyTextView subtitleText;

    public final MyTextView titleText;

    /**
     * Set by the subclass's setVariable, and read both when binding and when a tap arrives.
     */
    public ContactElement mItem;

    public ImageTextPanelBinding(Object _bindingComponent, View _root
        , MyImageView imageFirst, MyImageView imageSecond, MyTextView subtitleText, MyTextView titleText
    ) {
        super(_bindingComponent, _root, 0);
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
}
