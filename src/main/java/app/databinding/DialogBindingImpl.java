/*
 * Binds a dialog layout that carries no data. The constructor finds five views, clears the root
 * tag and registers itself on the root view, and every later binding pass only clears the dirty
 * flag. There are no variables or observed fields, so nothing but invalidateAll ever marks it
 * dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class DialogBindingImpl extends DialogBinding {
    public final FrameLayout container;
    public long dirtyFlags = -1;
    /**
     * Maps close_image, description, opemSettings and laterBtn to slots 1 to 4; slot 0 is the
     * tagged FrameLayout root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.close_image, 1);
        viewIdMap.put(R.id.description, 2);
        viewIdMap.put(R.id.opemSettings, 3);
        viewIdMap.put(R.id.laterBtn, 4);
    }

    public DialogBindingImpl(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
        Object[] bindings = mapBindings(bindingComponent, view, 5, null, viewIdMap);
        MyImageView closeImage = (MyImageView) bindings[1];
        MyTextView description = (MyTextView) bindings[2];
        MyButton laterButton = (MyButton) bindings[4];
        MyButton settingsButton = (MyButton) bindings[3];
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.container = frameLayout;
        frameLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view depends on data, so a pass only marks the binding clean.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int indx, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        // Every variable id is reported as accepted, though nothing is stored.
        return true;
    }
}
