/*
 * Exposes a submit button, a list, a scroll view and an edit text of a form screen. The
 * constructor assigns them once, as OccupationBinding does. There are no variables and zero
 * observable fields.
 */
package app.databinding;

import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyEditText;

public abstract class ScrollEditBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public final MyButton submitButton;
    public final RecyclerView listView;
    public final ScrollView scrollView;
    public final MyEditText otherText;
    /**
     * Parameters come in the order button, list, scroll view, edit text. OccupationBinding passes
     * slots 6, 4, 3 and 5 to match.
     */
    public ScrollEditBinding(Object _bindingComponent, android.view.View _root, com.bravalia.bankinfo.check.balance.widgets.MyButton submitButton, androidx.recyclerview.widget.RecyclerView listView, android.widget.ScrollView scrollView, com.bravalia.bankinfo.check.balance.widgets.MyEditText otherText) {
        super(_bindingComponent, _root, 0);
        this.submitButton = submitButton;
        this.listView = listView;
        this.scrollView = scrollView;
        this.otherText = otherText;
    }
}
