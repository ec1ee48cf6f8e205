package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Stand-in name for androidx.databinding.DataBindingUtil: the code reads its mapper as the field a
 * and calls inflate(inflater, layoutId, parent, attachToParent, component) as b(...).
 */
public final class f_2 {
    /** DataBindingUtil's mapper (sMapper). */
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();

    private f_2() {
    }

    /** DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, bindingComponent) */
    public static <T extends ViewDataBinding> T b(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
