/*
 * Binds a loading layout that carries no data. The constructor takes the single tagged
 * LinearLayout as RootBinding's root, clears its tag and registers itself on the view; each
 * binding pass only clears the dirty flag.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public final class LoadingBindingImpl extends RootBinding {
    public long dirtyFlags = -1;

    public LoadingBindingImpl(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, (LinearLayout) mapBindings(bindingComponent, view, 1, null, null)[0]);
        root.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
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
