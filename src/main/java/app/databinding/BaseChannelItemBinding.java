/*
 * Abstract data-binding holder for a channel row. It keeps the row's image, title, subtitle and
 * divider views, plus the DefaultElement that subclasses bind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.DefaultElement;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class BaseChannelItemBinding extends ViewDataBinding {
    public final View divider;
    public final MyImageView imageView;
    public final MyTextView subtitleView;
    public final MyTextView titleView;
    /**
     * Not final, because subclasses assign it in setVariable and read it when the row is tapped.
     */
    public DefaultElement item;

    public BaseChannelItemBinding(Object obj, View view, MyImageView imageView2, MyTextView titleView2, MyTextView subtitleView2, View divider2) {
        // The third argument of zero tells ViewDataBinding that this layout observes no local
        // fields.
        super(obj, view, 0);
        this.imageView = imageView2;
        this.titleView = titleView2;
        this.subtitleView = subtitleView2;
        this.divider = divider2;
    }
}
