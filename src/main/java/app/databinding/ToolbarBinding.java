/*
 * Abstract binding for a screen with a toolbar and a nested ErrorLayoutBinding as its content,
 * driven by a BankViewModel. The superclass is given 3 local field ids for observed sources, and
 * setViewModel must be supplied by subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.bank.lists.BankViewModel;

public abstract class ToolbarBinding extends ViewDataBinding {
    public final ErrorLayoutBinding toolbarContent;

    public final Toolbar toolbar;

    public BankViewModel viewModel;

    public ToolbarBinding(Object _bindingComponent, View _root,
                          ErrorLayoutBinding toolbarContent,
                          Toolbar toolbar) {
        super(_bindingComponent, _root, 3);
        this.toolbarContent = toolbarContent;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(BankViewModel viewModel);

}
