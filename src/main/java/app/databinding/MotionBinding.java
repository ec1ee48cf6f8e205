/*
 * Holds a title text, a motion layout and a footer text, plus the SelectionInputElement shown. A
 * subclass constructor assigns the views once. viewModel is a plain field, so writing it schedules
 * no rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.SelectionInputElement;
import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class MotionBinding extends ViewDataBinding {
    public final MyTextView titleText;
    public final MyMotionLayout motionLayout;
    public final MyTextView footerText;
    public SelectionInputElement viewModel;

    public MotionBinding(Object _bindingComponent, View _root, MyTextView titleText, MyMotionLayout motionLayout, MyTextView footerText) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.motionLayout = motionLayout;
        this.footerText = footerText;
    }
}
