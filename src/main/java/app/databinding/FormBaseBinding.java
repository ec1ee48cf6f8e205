/*
 * Holds the views of a selection form: an ad frame, an image, an edit text and the root layout. It
 * also holds the BankSelectionViewModel, which subclasses store and bind through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.bankselection.BankSelectionViewModel;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyEditText;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;

public abstract class FormBaseBinding extends ViewDataBinding {

    public final FrameLayout mLayout;

    public final MyImageView mImage;

    public final MyEditText mEditText;

    public final MyConstraintLayout mConstraintLayout;

    public BankSelectionViewModel mViewModel;

    public abstract void setViewModel(BankSelectionViewModel viewModel);

    public FormBaseBinding(Object obj, View root, FrameLayout adView, MyImageView imageView, MyEditText editText, MyConstraintLayout rootLayout) {
        // Two observer slots, which FormListBinding uses for the sections and loading LiveData.
        super(obj, root, 2);
        mLayout = adView;
        mImage = imageView;
        mEditText = editText;
        mConstraintLayout = rootLayout;
    }
}
