/*
 * Holds typed references to a RecyclerView, its empty-state card with title and subtext, and an
 * add button. The subclass resolves all of them and passes them in once. No variable is declared
 * and zero local field slots are reserved, so the class only exposes views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyCardView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class RecyclerBaseBinding2 extends ViewDataBinding {
  @NonNull
  public final RecyclerView accountList;

  @NonNull
  public final MyButton addExpense;

  @NonNull
  public final MyTextView emptySubtext;

  @NonNull
  public final MyTextView emptyTitle;

  @NonNull
  public final MyCardView emptyView;

  public RecyclerBaseBinding2(Object _bindingComponent, View _root,
      RecyclerView accountList, MyButton addExpense, MyTextView emptySubtext, MyTextView emptyTitle,
      MyCardView emptyView) {
    super(_bindingComponent, _root, 0);
    this.accountList = accountList;
    this.addExpense = addExpense;
    this.emptySubtext = emptySubtext;
    this.emptyTitle = emptyTitle;
    this.emptyView = emptyView;
  }
}
