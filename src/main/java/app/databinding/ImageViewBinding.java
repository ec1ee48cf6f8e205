/*
 * Holds one image view and the GridBankElement item that subclasses bind to it. It passes zero
 * observable fields to the base.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.elements.GridBankElement;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;

public abstract class ImageViewBinding extends ViewDataBinding {

    public final MyImageView mImageView;

    public GridBankElement mViewModel;

    public ImageViewBinding(Object obj, View root, MyImageView imageView) {
        super(obj, root, 0);
        mImageView = imageView;
    }
}
