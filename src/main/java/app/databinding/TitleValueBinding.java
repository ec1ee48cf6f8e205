/*
 * Abstract binding holding a title and a value text view plus the WeekendElement they show, which
 * subclasses such as TwoFieldBinding fill in.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.WeekendElement;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class TitleValueBinding extends ViewDataBinding {
    public final MyTextView titleView;
    public final MyTextView valueView;
    public WeekendElement item;

    public TitleValueBinding(Object obj, View view, MyTextView titleView2, MyTextView valueView2) {
        super(obj, view, 0);
        this.titleView = titleView2;
        this.valueView = valueView2;
    }
}
