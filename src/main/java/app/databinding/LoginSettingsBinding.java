/*
 * Finds the views of a login and settings screen and hands them to ListScreenBinding, without
 * binding any data. Every view except the root is found by id through viewIdMap, which fills a
 * twelve-slot array. executeBindings only clears the dirty flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class LoginSettingsBinding extends ListScreenBinding {

    /**
     * Slots 1 to 11 are filled from these ids because none of these views carry a binding tag;
     * slot 0 holds the root.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.edit, 2);
        viewIdMap.put(R.id.login_banner, 3);
        viewIdMap.put(R.id.login_title, 4);
        viewIdMap.put(R.id.login_subtext, 5);
        viewIdMap.put(R.id.login_button, 6);
        viewIdMap.put(R.id.settings_title, 7);
        viewIdMap.put(R.id.list_holder, 8);
        viewIdMap.put(R.id.settings_list, 9);
        viewIdMap.put(R.id.version_name, 10);
        viewIdMap.put(R.id.version_number, 11);
    }

    /**
     * Nothing is observed, so a field change never causes a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    public LoginSettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, null, viewIdMap));
    }

    private LoginSettingsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass receives the edit layout, the login button, subtext and title, the
        // settings list, the toolbar, and the version name and number.
        super(bindingComponent, view, (MyLinearLayout) bindings[2], (MyButton) bindings[6], (MyTextView) bindings[5], (MyTextView) bindings[4], (MyRecyclerView) bindings[9], (Toolbar) bindings[1], (MyTextView) bindings[10], (MyTextView) bindings[11]);
        // These views are not kept, only their types are checked
        CardView listHolder = (CardView) bindings[8];
        MyConstraintLayout loginBanner = (MyConstraintLayout) bindings[3];
        MyTextView settingsTitle = (MyTextView) bindings[7];
        ((MyConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root view so it can be looked up from that view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * With no variables or expressions to apply, a pass only clears the flag so that
     * hasPendingBindings turns false.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
