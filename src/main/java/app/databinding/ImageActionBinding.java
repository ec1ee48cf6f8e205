/*
 * Binds a motion-layout item to a SelectionInputElement. It copies the element's icon, opacity,
 * bold flag, header and selection text into the views, and routes taps on the title text to the
 * element's action. setVariable sets bit 1 and invalidateAll sets bit 2. executeBindings snapshots
 * and clears the bits under the lock, refreshes every view when either bit is set, and attaches
 * the click listener only on bit 2. The viewModel field comes from MotionBinding and is read here
 * as a SelectionInputElement.
 */
package app.databinding;

import android.graphics.Typeface;
import android.view.View;

import androidx.appcompat.widget.o_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.elements.BaseElement;
import app.elements.SelectionInputElement;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;
import adapters.BindingAdapters;
import app.callback.ClickListener;

public final class ImageActionBinding extends MotionBinding implements ClickListener.ClickHandler {

    public final ClickListener clickListener;
    public long dirtyFlags = -1;
    public final MyImageView imageView;

    public ImageActionBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // No views are looked up by id, so the id map is null and all four slots come from binding
        // tags.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, null));
    }

    private ImageActionBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (MyTextView) bindings[2], (MyMotionLayout) bindings[0], (MyTextView) bindings[1]);
        this.titleText.setTag(null);
        this.imageView = (MyImageView) bindings[3];
        this.imageView.setTag(null);
        this.motionLayout.setTag(null);
        this.footerText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override // te.ClickListener.ClickHandler
    public void onClick(int sourceId, View view) {
        // The source id does not matter, and a null view model makes the tap a no-op.
        BaseElement viewModel = this.viewModel;
        boolean z = (viewModel != null ? 1 : 0) != 0;
        if (z) {
            viewModel.getAction().onClick(view);
        }
    }

    @Override
    public void executeBindings() {
        float f;
        String titleText;
        String headerText;
        int imageResId;
        boolean isBold;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SelectionInputElement viewModel = this.viewModel;
        // When no model is set, the values fall back to 0, 0f, null and false. Clearing the model
        // therefore resets the views instead of leaving stale content.
        if ((j & 3) != 0) {
            if (viewModel != null) {
                imageResId = viewModel.selectionIcon;
                f = viewModel.opacity;
                isBold = viewModel.showBoldText;
                String headerText2 = viewModel.headerTitle;
                titleText = viewModel.selectionTitle;
                headerText = headerText2;
            } else {
                headerText = null;
                imageResId = 0;
                f = 0.0f;
                titleText = null;
                isBold = false;
            }
        } else {
            f = 0.0f;
            titleText = null;
            headerText = null;
            imageResId = 0;
            isBold = false;
        }
        if ((j & 3) != 0) {
            // The same opacity value is passed along with each of the title, image and footer
            // views.
            o_2.k(this.titleText, f);
            s6.g_2.k(this.titleText, "view");
            // The default typeface is used when the bold flag is false or no model is set.
            this.titleText.setTypeface(isBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            BindingAdapters.b(this.titleText, titleText);
            o_2.k(this.imageView, f);
            // With no model, the resource id passed is 0.
            this.imageView.setImageRes(imageResId);
            o_2.k(this.footerText, f);
            BindingAdapters.b(this.footerText, headerText);
        }
        // Bit 2 also satisfies mask 3, so by this point the texts have already been refreshed when
        // the listener gets attached.
        if ((2 & j) != 0) {
            this.titleText.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 2 is enough to drive both blocks of executeBindings on the next
            // pass.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 1 maps to the view model, and every other id is rejected.
        if (1 != variableId) {
            variableSet = false;
        } else {
            this.viewModel = (SelectionInputElement) variable;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(1);
            requestRebind();
        }
        return variableSet;
    }
}
