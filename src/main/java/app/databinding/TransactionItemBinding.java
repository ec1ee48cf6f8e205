/*
 * Binds a transaction row whose views carry no data expressions. The constructor finds eight views
 * by ID, hands seven to the base class and tags the root. Binding passes only clear a pending
 * flag; nothing is observed and no variable is stored.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyCardView;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class TransactionItemBinding extends InfoBaseBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    // Each view ID maps to a slot from 1 to 8; slot 0 is the tagged root constraint layout, so
    // mapBindings needs 9 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.myImageView1, 1);
    sViewsWithIds.put(R.id.myImageView2, 2);
    sViewsWithIds.put(R.id.date_layout, 3);
    sViewsWithIds.put(R.id.date, 4);
    sViewsWithIds.put(R.id.month, 5);
    sViewsWithIds.put(R.id.category_name, 6);
    sViewsWithIds.put(R.id.desc, 7);
    sViewsWithIds.put(R.id.price_amount, 8);
  }

  public long mDirtyFlags = -1L;

  public TransactionItemBinding(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private TransactionItemBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Passes the category, date, description, month, both image and price views; the date card at
    // slot 3 is not passed on.
    super(bindingComponent, root, (MyTextView) bindings[6],
        (MyTextView) bindings[4], (MyTextView) bindings[7],
        (MyTextView) bindings[5], (MyImageView) bindings[1],
        (MyImageView) bindings[2], (MyTextView) bindings[8]);
    final MyCardView dateLayout = (MyCardView) bindings[3];
    final MyConstraintLayout mboundView0 = (MyConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    // With nothing to bind, a pass only clears the flag.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // One bit; it stays set until the next executeBindings clears it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    // No observables are registered, so no field change applies.
    return false;
  }

  @Override
  public final boolean setVariable(final int variableId, final Object variable) {
    // Returns true for every id without storing it.
    return true;
  }

}
