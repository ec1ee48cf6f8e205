/*
 * Base for the news row binding. It holds the row's image, title and subtitle views and the
 * NewsRowElement that the subclass binds into them and uses on taps. No observable fields are
 * tracked.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.elements.NewsRowElement;

public abstract class ImageTwoTextBinding extends ViewDataBinding {

    public final MyImageView image;

    public final MyTextView title;

    public final MyTextView subtitle;

    public NewsRowElement mData;

    public ImageTwoTextBinding(Object _bindingComponent, View _root
        , MyImageView image, MyTextView title, MyTextView subtitle
    ) {
        super(_bindingComponent, _root, 0);
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }
}
