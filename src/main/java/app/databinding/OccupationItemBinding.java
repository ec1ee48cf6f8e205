/*
 * Abstract binding for an occupation row: a name text, a radio button for selection, a divider
 * view and the ConstraintLayout root. It observes no sources.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class OccupationItemBinding extends ViewDataBinding {
    public final View bottomDivider;

    public final MyTextView occupationName;

    /**
     * The implementation fills this from slot 0, which is the layout root itself.
     */
    public final ConstraintLayout root;

    public final RadioButton selectedButton;

    public OccupationItemBinding(Object _bindingComponent, View _root,
                                 View bottomDivider,
                                 MyTextView occupationName,
                                 ConstraintLayout root,
                                 RadioButton selectedButton) {
        super(_bindingComponent, _root, 0);
        this.bottomDivider = bottomDivider;
        this.occupationName = occupationName;
        this.root = root;
        this.selectedButton = selectedButton;
    }
}
