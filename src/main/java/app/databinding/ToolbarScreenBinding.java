/*
 * Base for a toolbar screen. It collects the button, title, subtitle, header, footer, content
 * layout, two edit texts, a frame container and the toolbar, and carries an ExpenseViewModel as
 * its screen variable. Unlike the other bases here, it passes five as the observable field count,
 * so ViewDataBinding sets aside room for five watched fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyEditText;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.expense.ExpenseViewModel;

public abstract class ToolbarScreenBinding extends ViewDataBinding {

    public final MyButton button;

    public final MyTextView title;

    public final MyConstraintLayout contentLayout;

    public final MyTextView subtitle;

    public final MyConstraintLayout header;

    public final MyEditText input;

    public final FrameLayout container;

    public final MyEditText searchInput;

    public final MyConstraintLayout footer;

    public final Toolbar toolbar;

    /**
     * Returned by getScreen. setScreen is abstract, so how a new value is stored and bound is up
     * to the subclass.
     */
    public ExpenseViewModel mScreen;

    public ExpenseViewModel getScreen() {
        return mScreen;
    }

    public ToolbarScreenBinding(Object _bindingComponent, View _root
        , MyButton button, MyTextView title, MyConstraintLayout contentLayout, MyTextView subtitle, MyConstraintLayout header
        , MyEditText input, FrameLayout container, MyEditText searchInput, MyConstraintLayout footer, Toolbar toolbar
    ) {
        super(_bindingComponent, _root, 5);
        this.button = button;
        this.title = title;
        this.contentLayout = contentLayout;
        this.subtitle = subtitle;
        this.header = header;
        this.input = input;
        this.container = container;
        this.searchInput = searchInput;
        this.footer = footer;
        this.toolbar = toolbar;
    }

    public abstract void setScreen(ExpenseViewModel screen);
}
