/*
 * Binds one bank-account row. setItem stores a BankAccountElement, sets a dirty bit and schedules
 * a rebind. executeBindings later copies the element's subtext list, logo, bank name and dark
 * shade into the three inherited views and the root layout. Dirty bits are read and cleared under
 * the object's lock, so a change that arrives during a pass sets fresh bits for the next pass. A
 * tap on the root layout goes through the single ClickListener to onClickCallback, which forwards
 * it to the current item's action.
 */
package app.databinding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import java.util.List;

import adapters.BindingAdapters;
import app.callback.ClickListener;
import app.elements.BankAccountElement;
import app.elements.BaseElement;
import app.home.SpannableModel;

public final class AccountItemBindingImpl extends TextImageBinding implements ClickListener.ClickHandler {
    /**
     * Created with id 1 and passed this binding as its handler; onClickCallback ignores the id
     * because this is the only listener.
     */
    public final ClickListener clickListener;
    // 0x1: item changed, 0x2: full rebind
    public long mDirtyFlags;
    public final MyConstraintLayout rootLayout;

    public AccountItemBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent,
            final View root) {
        // Fills four slots from the layout's binding tags; the id map is null, so no slot is found
        // by view id. The casts below place the root layout at slot 0, the icon at 1, the label at
        // 2 and the title text at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private AccountItemBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent,
            final View root, final Object[] bindings) {
        super(bindingComponent, root, (MyTextView) bindings[3], (MyImageView) bindings[1],
                (MyTextView) bindings[2]);
        this.mDirtyFlags = -1;
        // Clears the binding tags that mapBindings used to locate these views, so the views no
        // longer carry layout markers.
        this.titleText.setTag(null);
        this.icon.setTag(null);
        this.label.setTag(null);
        this.rootLayout = (MyConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under the library's dataBinding id, so the binding
        // can be looked up again from the view.
        root.setTag(R.id.dataBinding, (Object) this);
        this.clickListener = new ClickListener(this, 1);
        // Replaces the -1 set above with the full-rebind bit, so the first pass also attaches the
        // click listener.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BankAccountElement bankAccountElement = this.item;
        String s = null;
        String bankName = null;
        int darkShade = 0;
        List<SpannableModel> subtexts = null;
        // Any pass with bit 0x1 (item set) or bit 0x2 (full rebind) rewrites all four views. With
        // a null item the views get nulls and darkShade 0, which makes the background a
        // transparent ColorDrawable.
        final long n = dirtyFlags & 0x3L;
        if (n != 0L && bankAccountElement != null) {
            subtexts = bankAccountElement.subtext;
            darkShade = bankAccountElement.darkShade;
            s = bankAccountElement.logo;
            bankName = bankAccountElement.bankName;
        } else {
            s = null;
            bankName = null;
        }
        if (n != 0L) {
            this.titleText.setTexts((List) subtexts);
            this.icon.setCircularImage(s);
            BindingAdapters.setText(this.label, bankName);
            this.rootLayout.setBackground(new ColorDrawable(darkShade));
        }
        // The listener does not depend on the item, so it is attached only on a full rebind, not
        // each time the item changes.
        if ((dirtyFlags & 0x2L) != 0x0L) {
            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void onClickCallback(final int n, final View view) {
        // The callback id is not checked. With no item bound the tap is dropped.
        final BaseElement bankAccountElement = this.item;
        final boolean b = bankAccountElement != null;
        if (b) {
            bankAccountElement.getAction().onClick(view);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which drops a pending item bit. The pass still rebinds the
            // item because the 0x3 mask in executeBindings covers the full-rebind bit too.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // The binding observes no fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        final boolean b = true;
        // Only variable id 1 is accepted. Any other id returns false, so the caller knows it was
        // not handled.
        if (1 == n) {
            this.setItem((BankAccountElement) o);
        } else {
            return false;
        }
        return b;
    }

    @Override
    public final void setItem(final BankAccountElement item) {
        this.item = item;
        synchronized (this) {
            // Marks only the item bit, then notifies listeners of property 1 and schedules
            // executeBindings.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(1);
        this.requestRebind();
    }
}
