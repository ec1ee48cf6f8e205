/*
 * Abstract data binding base for a card with three image views and two text views, plus a
 * CodesShareElement view model that subclasses read when binding; MotionCardBinding is the
 * subclass that maps these views and fills them.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.CodesShareElement;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class IconsTextBinding extends ViewDataBinding {

    /**
     * Assigned by MotionCardBinding.setVariable; may be null, in which case that subclass binds
     * null strings and ignores clicks.
     */
    public CodesShareElement viewModel;
    public final MyImageView leftIcon;
    public final MyImageView centerIcon;
    public final MyImageView rightIcon;
    public final MyTextView titleText;
    public final MyTextView subtitleText;
    public IconsTextBinding(Object bindingComponent, View root,  MyImageView leftIcon, MyImageView centerIcon, MyImageView rightIcon, MyTextView titleText, MyTextView subtitleText) {
        super(bindingComponent, root, 0);
        this.leftIcon = leftIcon;
        this.centerIcon = centerIcon;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
