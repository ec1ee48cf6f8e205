/*
 * Abstract data binding base holding an icon view, a label view and a YoutubeRailElement view
 * model, with no observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.YoutubeRailElement;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class ItemCardBinding extends ViewDataBinding {

    /**
     * Plain field with no setter here, so assigning it alone does not trigger a rebind.
     */
    public YoutubeRailElement viewModel;
    public final MyImageView iconView;
    public final MyTextView labelView;
    public ItemCardBinding(Object bindingComponent, View root,  MyImageView iconView, MyTextView labelView) {
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.labelView = labelView;
    }

}
