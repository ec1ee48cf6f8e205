/*
 * Reacts to a Boolean on the bank detail screen by launching BankDetailLoader, then relabelling
 * the first toolbar menu item. TRUE turns that item into delete-my-bank, handled by
 * DeleteBankMenuListener. FALSE or null turns it into add-my-bank, handled by AddBankMenuListener.
 */
package app.bank.detail;

import android.view.MenuItem;
import android.view.View;

import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.Observer;

import app.databinding.ListScreenBinding4;

import app.section.t2_2;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.detail.BankDetailFragment;

import kotlin.jvm.internal.Intrinsics;

import lh.p0_2;

public final class MenuStateObserver implements Observer<Boolean> {
    public final BankDetailFragment fragment;
    public final View view;

    public @Override void onChanged(Boolean it) {
        BankDetailFragment fragment = this.fragment;
        View view = this.view;
        int defaultValue = BankDetailFragment.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(view, "$view");
        // The loader is launched through t2_2.s on every change, before the menu is touched,
        // whichever branch follows.
        t2_2.s(z_2.o(fragment), p0_2.c, 0, new BankDetailLoader(fragment, null), 2);
        MenuItem item;
        MenuItem.OnMenuItemClickListener listener;
        // Only exactly TRUE picks delete; a null value falls through to add.
        if (Intrinsics.areEqual(it, Boolean.TRUE)) {
            ListScreenBinding4 tmp = fragment.binding;
            // The fragment's binding must be initialised before this observer fires; otherwise
            // Kotlin's uninitialized-property exception naming binding is thrown.
            if (tmp == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ListScreenBinding4 tmp2 = tmp;
            // getItem(0) requires the toolbar menu to hold at least one item.
            tmp2.toolbar.getMenu().getItem(0).setTitle(fragment.getString(R.string.delete_my_bank));
            ListScreenBinding4 tmp3 = fragment.binding;
            if (tmp3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ListScreenBinding4 tmp4 = tmp3;
            item = tmp4.toolbar.getMenu().getItem(0);
            listener = new DeleteBankMenuListener(fragment, view);
        } else {
            ListScreenBinding4 tmp = fragment.binding;
            if (tmp == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ListScreenBinding4 tmp2 = tmp;
            tmp2.toolbar.getMenu().getItem(0).setTitle(fragment.getString(R.string.add_my_bank));
            ListScreenBinding4 tmp3 = fragment.binding;
            if (tmp3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ListScreenBinding4 tmp4 = tmp3;
            item = tmp4.toolbar.getMenu().getItem(0);
            listener = new AddBankMenuListener(fragment, view);
        }
        // The new listener replaces the previous one, so a click always acts on the state last
        // observed.
        item.setOnMenuItemClickListener(listener);
    }

    public MenuStateObserver(BankDetailFragment fragment, View view) {
        super();
        this.fragment = fragment;
        this.view = view;
    }
}
