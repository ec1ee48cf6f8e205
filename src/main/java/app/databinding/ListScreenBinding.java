/*
 * Abstract binding for a list screen. It holds a container, toolbar, label and subtext, a recycler
 * view for the items, empty-state title and text, and an add button. It observes no sources, as
 * the superclass gets 0 local fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class ListScreenBinding extends ViewDataBinding {
    public final MyLinearLayout container;

    public final MyButton addButton;

    public final MyTextView emptyText;

    public final MyTextView emptyTitle;

    public final MyTextView label;

    public final MyTextView labelSubtext;

    public final MyRecyclerView listParent;

    public final Toolbar toolbar;

    /**
     * The constructor order differs from the field order: listParent and toolbar come before label
     * and labelSubtext. Subclasses must pass views in this parameter order, not the declaration
     * order.
     */
    public ListScreenBinding(Object _bindingComponent, View _root,
                             MyLinearLayout container,
                             MyButton addButton,
                             MyTextView emptyText,
                             MyTextView emptyTitle,
                             MyRecyclerView listParent,
                             Toolbar toolbar,
                             MyTextView label,
                             MyTextView labelSubtext) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.addButton = addButton;
        this.emptyText = emptyText;
        this.emptyTitle = emptyTitle;
        this.listParent = listParent;
        this.toolbar = toolbar;
        this.label = label;
        this.labelSubtext = labelSubtext;
    }
}
