package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in name for the inlined Kotlin call DataBindingUtil.inflate(inflater, layoutId, container,
 * attach) of the fragments' onCreateView: a(inflater, "inflater", inflater, layoutId, container,
 * attach, component, expression) checks the inflater parameter, inflates, and checks the result.
 */
public final class b1_2 {
    private b1_2() {
    }

    public static ViewDataBinding a(Object parameter, String parameterName, LayoutInflater inflater, int layoutId,
            ViewGroup container, boolean attachToParent, Object bindingComponent, String expression) {
        Intrinsics.checkNotNullParameter(parameter, parameterName);
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, container, attachToParent,
                (DataBindingComponent) bindingComponent);
        Intrinsics.checkNotNullExpressionValue(binding, expression);
        return binding;
    }
}
