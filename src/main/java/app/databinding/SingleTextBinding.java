/*
 * Base for a one-label binding that carries a ScheduleFooterElement as data. It keeps the label
 * view passed in and tracks no observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.elements.ScheduleFooterElement;

public abstract class SingleTextBinding extends ViewDataBinding {

    public final MyTextView label;

    public ScheduleFooterElement data;

    public SingleTextBinding(Object _bindingComponent, View _root
        , MyTextView label
    ) {
        super(_bindingComponent, _root, 0);
        this.label = label;
    }
}
