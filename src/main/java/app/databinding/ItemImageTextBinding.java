/*
 * Abstract binding for a row with one image and one text view that shows a MyBankData. Subclasses
 * implement setItem to receive the value kept in the item field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.bank.model.MyBankData;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class ItemImageTextBinding extends ViewDataBinding {
    public final MyImageView imageView;
    public final MyTextView textView;
    public MyBankData item;

    public abstract void setItem(MyBankData item);

    public ItemImageTextBinding(Object obj, View view, MyImageView imageView2, MyTextView textView2) {
        // A local-field count of zero means no observable of this layout is tracked.
        super(obj, view, 0);
        this.imageView = imageView2;
        this.textView = textView2;
    }
}
