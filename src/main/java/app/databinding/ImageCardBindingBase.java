/*
 * Abstract binding base holding the WikiElement model and passing zero observed local fields to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.WikiElement;

public abstract class ImageCardBindingBase extends ViewDataBinding {

    public WikiElement model;

    public ImageCardBindingBase(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
