/*
 * Base for the clickable image binding. It holds the AddBankElement whose action the subclass
 * calls on a tap, and it tracks no observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.AddBankElement;

public abstract class ImageClickBaseBinding extends ViewDataBinding {

    public AddBankElement mData;

    public ImageClickBaseBinding(Object _bindingComponent, View _root
    ) {
        super(_bindingComponent, _root, 0);
    }
}
