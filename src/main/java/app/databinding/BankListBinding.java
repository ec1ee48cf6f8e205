/*
 * Holds final, typed references to the views of a bank list screen: a title text, a recycler list,
 * a card, a frame container and a toolbar. A subclass constructor passes them in. It extends
 * ViewDataBinding but declares no bindable variables, so it tracks no data of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravalia.bankinfo.check.balance.widgets.MyCardView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class BankListBinding extends ViewDataBinding {
  public static final int NONE;

  public final MyTextView title;

  public final RecyclerView recyclerView;

  public final MyCardView card;

  public final FrameLayout container;

  public final Toolbar toolbar;

  static {
    NONE = 0;
  }

  public BankListBinding(Object _bindingComponent, View _root,
      MyTextView title, RecyclerView recyclerView, MyCardView card, FrameLayout container,
      Toolbar toolbar) {
    // The third argument is the count of observed local fields. Zero means no LiveData or
    // observable object is registered for change tracking.
    super(_bindingComponent, _root, 0);
    this.title = title;
    this.recyclerView = recyclerView;
    this.card = card;
    this.container = container;
    this.toolbar = toolbar;
  }
}
