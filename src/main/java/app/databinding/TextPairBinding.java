/*
 * Binds a NationalHolidaysElement to two text views, giving its holidays list to firstText and its
 * upcomingHolidays list to secondText through setTexts. setVariable sets bit 0x1 and invalidateAll
 * bit 0x2; executeBindings takes and clears the bits and, when either is set, rereads both lists
 * and pushes them to the views.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.elements.NationalHolidaysElement;
import app.home.SpannableModel;

import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import java.util.List;

public final class TextPairBinding extends TwoTextBinding  {

    // dirty flag
    public long mDirtyFlags = -1L;
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    public TextPairBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private TextPairBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes firstText and slot 2 secondText; slot 0 is the ConstraintLayout root.
        super(bindingComponent, root
            , (MyTextView) bindings[1]
            , (MyTextView) bindings[2]
            );
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so bits set during a pass trigger another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<SpannableModel> secondTexts = null;

        NationalHolidaysElement viewModel = this.viewModel;

        List<SpannableModel> firstTexts = null;

        // With a null view model both lists stay null, and setTexts still receives null for each
        // view.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.holidays
                    firstTexts = viewModel.holidays;
                    // read viewModel.upcomingHolidays
                    secondTexts = viewModel.upcomingHolidays;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.firstText.setTexts(firstTexts);
            this.secondText.setTexts(secondTexts);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside the element's lists show only after setVariable
        // or invalidateAll.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; other ids return false.
        if (1 == variableId) {
            this.viewModel = (NationalHolidaysElement) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 falls inside the 0x3 mask, so a full refresh pushes both lists again.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
