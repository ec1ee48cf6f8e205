/*
 * Abstract binding holder for a row whose MyLinearLayout contains an image plus title and subtitle
 * texts. It only stores the four view references a concrete subclass hands in and declares no
 * bound variable.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class LinearRowBinding extends ViewDataBinding {
    public final MyImageView imageView;
    public final MyLinearLayout layout;
    public final MyTextView subtitleView;
    public final MyTextView titleView;

    public LinearRowBinding(Object obj, View view, MyLinearLayout layout2, MyImageView imageView2, MyTextView titleView2, MyTextView subtitleView2) {
        // A local-field count of zero means no observable change events are routed to
        // onFieldChange.
        super(obj, view, 0);
        this.layout = layout2;
        this.imageView = imageView2;
        this.titleView = titleView2;
        this.subtitleView = subtitleView2;
    }
}
