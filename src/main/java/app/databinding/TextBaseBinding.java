/*
 * Holds a single title text view and the SplitCardElement item that subclasses bind to it, with no
 * observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.SplitCardElement;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class TextBaseBinding extends ViewDataBinding {

    public final MyTextView mTitleText;

    public SplitCardElement mViewModel;

    public TextBaseBinding(Object obj, View root, MyTextView titleText) {
        super(obj, root, 0);
        mTitleText = titleText;
    }
}
