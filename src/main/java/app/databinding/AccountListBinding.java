/*
 * Binds the account list layout, which has no variables. The constructor maps the inflated view
 * tree into a seven-slot array, hands the list, button, text views and card to the base class, and
 * then marks everything dirty. setVariable stores nothing and executeBindings only clears the
 * dirty flags, so a binding pass does no view work. The object mainly exposes typed view
 * references.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyCardView;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class AccountListBinding extends RecyclerBaseBinding2 {

  /**
   * Maps layout view ids to slots in the array built by mapBindings. Slot 0 is the root and slots
   * 1 to 6 follow this table, which is why the constructor reads exactly those indices.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.account_list, 1);
    sViewsWithIds.put(R.id.empty_view, 2);
    sViewsWithIds.put(R.id.emptyView, 3);
    sViewsWithIds.put(R.id.empty_title, 4);
    sViewsWithIds.put(R.id.empty_subtext, 5);
    sViewsWithIds.put(R.id.addExpense, 6);
  }

  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Starts with every bit set so the binding counts as pending before the constructor's
   * invalidateAll narrows it to bit 0, the full-rebind bit.
   */
  public long mDirtyFlags = -1L;

  public AccountListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, sViewsWithIds));
  }

  private AccountListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot indices must match sViewsWithIds: list 1, button 6, subtext 5, title 4, card 2.
    // Slot 3 holds the inner empty-state layout, which is read here but kept nowhere.
    super(bindingComponent, root, (RecyclerView) bindings[1], (MyButton) bindings[6], (MyTextView) bindings[5], (MyTextView) bindings[4], (MyCardView) bindings[2]);
    final MyLinearLayout emptyViewContent = (MyLinearLayout) bindings[3];
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root under the library's dataBinding key so the binding can be
    // found again from the view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts every variable id and reports success without keeping the value.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
