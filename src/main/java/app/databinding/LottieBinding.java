/*
 * Binds a linear layout holding a Lottie animation view and a description text, with no data
 * expressions, so binding only tracks whether a pass is pending. The constructor locates the
 * views, tags the root and calls invalidateAll, and executeBindings just clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class LottieBinding extends DescriptionBinding {

  /**
   * Maps the animation and description view IDs to slots 1 and 2; slot 0 is the tagged root
   * layout.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lottie_view, 1);
    sViewsWithIds.put(R.id.description, 2);
  }

  public long mDirtyFlags = -1L;

  public LottieBinding(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private LottieBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // The description text from slot 2 becomes the base class's descriptionText.
    super(bindingComponent, root, (MyTextView) bindings[2]);
    final LottieAnimationView lottieView = (LottieAnimationView) bindings[1];
    final MyLinearLayout mboundView0 = (MyLinearLayout) bindings[0];
    mboundView0.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    // With nothing to bind, a pass only clears the flag so hasPendingBindings turns false.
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
      // One bit suffices because there are no expressions; it stays set until the next
      // executeBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(final int variableId, final Object variable) {
    // Returns true for every id and stores nothing.
    return true;
  }

}
