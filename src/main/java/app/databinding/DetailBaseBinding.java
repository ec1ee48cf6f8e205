/*
 * Holds an icon and two text views for a detail layout, plus the ShareViewModel that subclasses
 * must store and bind through setViewModel. It passes zero observable fields to the base, so
 * nothing is watched, and subclasses decide how and when the model reaches these views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.share.ShareViewModel;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class DetailBaseBinding extends ViewDataBinding {

    public final MyImageView mIcon;

    public final MyTextView mTitleText;

    public final MyTextView mSubtitleText;

    public ShareViewModel mViewModel;

    public abstract void setViewModel(ShareViewModel viewModel);

    public DetailBaseBinding(Object obj, View root, MyImageView imageView, MyTextView myText, MyTextView myText1) {
        super(obj, root, 0);
        mIcon = imageView;
        mTitleText = myText;
        mSubtitleText = myText1;
    }
}
