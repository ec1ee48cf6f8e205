/*
 * Abstract binding for a view with a container, an image, an edit text and a motion layout, driven
 * by a DistrictSelectionViewModel that subclasses receive through setModel.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.bank.selection.DistrictSelectionViewModel;
import com.bravalia.bankinfo.check.balance.widgets.MyEditText;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;

public abstract class ModelEditBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final MyEditText editText;
    public final MyImageView imageView;
    public final MyMotionLayout motionLayout;
    public DistrictSelectionViewModel model;

    public abstract void setModel(DistrictSelectionViewModel model);

    public ModelEditBinding(Object obj, View view, FrameLayout container2, MyImageView imageView2, MyEditText editText2, MyMotionLayout motionLayout2) {
        // Reserves two local-field slots. A subclass can therefore observe two values and receive
        // their changes through onFieldChange with field ids 0 and 1.
        super(obj, view, 2);
        this.container = container2;
        this.imageView = imageView2;
        this.editText = editText2;
        this.motionLayout = motionLayout2;
    }
}
