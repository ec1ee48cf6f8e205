/*
 * Base type for a list screen binding that holds a recycler view, an action button, title and
 * subtitle texts, a card view and a frame container, with no variables or observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyCardView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class ListScreenBinding3 extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final MyButton actionButton;
    public final MyTextView titleText, subtitleText;
    public final MyCardView cardView;
    public final FrameLayout container;
    public static final int NONE = 0;

    /**
     * Views must be passed in this order: recycler view, action button, title, subtitle, card
     * view, container. The 0 passed on means no fields are observed.
     */
    public ListScreenBinding3(Object object, View view, RecyclerView recyclerView, MyButton actionButton, MyTextView titleText, MyTextView subtitleText, MyCardView cardView, FrameLayout container) {
        super(object, view, 0);
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.cardView = cardView;
        this.container = container;
    }
}
