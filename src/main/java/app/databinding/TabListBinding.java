/*
 * Holds the views of a screen with a button, a title, a card, a TabLayout and a RecyclerView list,
 * stored as passed to the constructor. It declares no bound variables and no observable fields, so
 * any content for the tabs and the list is set on these views directly.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyCardView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class TabListBinding extends ViewDataBinding {

    public final MyButton button;

    public final MyTextView title;

    public final MyCardView card;

    public final TabLayout tabs;

    public final RecyclerView list;

    public TabListBinding(Object _bindingComponent, View _root
        , MyButton button, MyTextView title, MyCardView card, TabLayout tabs, RecyclerView list
    ) {
        super(_bindingComponent, _root, 0);
        this.button = button;
        this.title = title;
        this.card = card;
        this.tabs = tabs;
        this.list = list;
    }
}
