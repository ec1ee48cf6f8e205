/*
 * Binds a MyBankData item to an image, a text and a background layout, and routes clicks on the
 * layout to the item's bankAction. setItem marks bit 0 dirty and requests a rebind;
 * executeBindings later copies logoUrl, bankName and bgColor into the views. Bit 1 is set only by
 * invalidateAll and attaches the click listener. Dirty bits are read and cleared under the object
 * lock, so a change that races with a bind is kept for the next pass.
 */
package app.databinding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import adapters.BindingAdapters;
import app.action.ClickAction;
import app.bank.model.MyBankData;
import app.callback.ClickListener;

public final class BankItemBinding extends ItemImageTextBinding implements ClickListener.ClickHandler {

  public long dirtyFlags = -1L;

  public final MyLinearLayout rootLayout;

  public final ClickListener clickListener;

  public BankItemBinding(final DataBindingComponent bindingComponent, final View root) {
    // mapBindings gathers the bound views into a three-slot array, and the private constructor
    // reads slots 0 to 2 from it.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  private BankItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    super(bindingComponent, root, (MyImageView) bindings[1], (MyTextView) bindings[2]);
    this.imageView.setTag(null);
    this.textView.setTag(null);
    this.rootLayout = (MyLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, (Object) this);
    this.clickListener = new ClickListener(this, 1);
    // Replaces the initial -1 with bit 1, so the first executeBindings attaches the click listener
    // and also fills the views, because the 0x3 mask covers bit 1.
    this.invalidateAll();
  }

  @Override
  public void onClick(final int n, final View view) {
    final MyBankData item = this.item;
    final boolean hasItem = item != null;
    if (hasItem) {
      final ClickAction bankAction = item.bankAction;
      final boolean hasAction = bankAction != null;
      if (hasAction) {
        bankAction.onClick(view);
      }
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    final MyBankData item = this.item;
    // bit 0: item changed
    final long n = dirtyFlags & 0x3L;
    // These defaults apply when item is null: the image gets a null url, the text gets null and
    // the background gets color 0.
    String logoUrl = null;
    int bgColor = 0;
    String bankName;
    if (n != 0L && item != null) {
      logoUrl = item.logoUrl;
      bgColor = item.bgColor;
      bankName = item.bankName;
    }
    else {
      bankName = null;
    }
    if (n != 0L) {
      final MyImageView imageView = this.imageView;
      imageView.setCircularImage(logoUrl);
      BindingAdapters.setText(this.textView, bankName);
      this.rootLayout.setBackground(new ColorDrawable(bgColor));
    }
    // bit 1: first full bind
    if ((dirtyFlags & 0x2L) != 0L) {
      this.rootLayout.setOnClickListener(this.clickListener);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning instead of OR-ing drops a pending bit 0, but the item is still read because the
      // mask in executeBindings also covers bit 1.
      this.dirtyFlags = 2L;
    }
    this.requestRebind();
  }

  @Override
  public boolean onFieldChange(final int n, final Object o, final int n2) {
    return false;
  }

  @Override
  public boolean setVariable(final int n, final Object o) {
    // Id 1 is the only variable this binding accepts; any other id returns false and changes
    // nothing.
    if (1 == n) {
      this.setItem((MyBankData) o);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(final MyBankData item) {
    this.item = item;
    synchronized (this) {
      this.dirtyFlags |= 0x1L;
    }
    this.notifyPropertyChanged(1);
    super.requestRebind();
  }
}
