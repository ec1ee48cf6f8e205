/*
 * Binds the add-expense screen's views to an ExpenseViewModel held in mScreen, using a bit mask to
 * track which sources changed. setScreen and onFieldChange set bits and invalidateAll sets the
 * full-refresh bit. executeBindings snapshots and clears the mask, re-reads only the flows and
 * LiveData whose bits are set, and writes their values into the views. Two inverse listeners carry
 * edits back: typing in input writes the title flow and typing in searchInput writes the amount
 * flow, and the same flows set those fields' text on the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import adapters.BindingAdapters;
import app.expense.ExpenseViewModel;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyEditText;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class AddExpenseBindingImpl extends ToolbarScreenBinding  {
    /**
     * Maps layout view ids to slots 6 through 15 of the 16-slot bindings array; slots 0 to 5 hold
     * the other views the constructor reads. Slots 7, 9, 11, 12 and 14 are mapped but never handed
     * to the superclass constructor.
     */
    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

    // Inverse binding: pushes the edited text of input back into screen.title
    public androidx.databinding.InverseBindingListener amountWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            String callbackArg = BindingAdapters.getText(AddExpenseBindingImpl.this.input);
            ExpenseViewModel screen = AddExpenseBindingImpl.this.mScreen;
            if (screen != null) {
                MutableStateFlow<String> screenTitle = screen.getTitle();
                if (screenTitle != null) {
                    screenTitle.setValue(callbackArg);
                }
            }
        }
    };

    // Inverse binding: pushes the edited text of searchInput back into screen.amount
    public androidx.databinding.InverseBindingListener descriptionWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            String callbackArg = BindingAdapters.getText(AddExpenseBindingImpl.this.searchInput);
            ExpenseViewModel screen = AddExpenseBindingImpl.this.mScreen;
            if (screen != null) {
                MutableStateFlow<String> screenAmount = screen.getAmount();
                if (screenAmount != null) {
                    screenAmount.setValue(callbackArg);
                }
            }
        }
    };

    /**
     * Bit mask of pending updates: 0x1 date flow, 0x2 enabled LiveData, 0x4 category flow, 0x8
     * title flow, 0x10 amount flow, 0x20 the screen variable, 0x40 a full refresh. It starts as
     * all ones, and the constructor then replaces it through invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        VIEW_INDEX_MAP.put(R.id.toolbar, 6);
        VIEW_INDEX_MAP.put(R.id.date_label, 7);
        VIEW_INDEX_MAP.put(R.id.price_layout, 8);
        VIEW_INDEX_MAP.put(R.id.price_label, 9);
        VIEW_INDEX_MAP.put(R.id.category_layout, 10);
        VIEW_INDEX_MAP.put(R.id.category_label, 11);
        VIEW_INDEX_MAP.put(R.id.category_dropdown, 12);
        VIEW_INDEX_MAP.put(R.id.desc_layout, 13);
        VIEW_INDEX_MAP.put(R.id.description_label, 14);
        VIEW_INDEX_MAP.put(R.id.medium_add_view, 15);
    }

    public AddExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, VIEW_INDEX_MAP));
    }

    private AddExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MyButton) bindings[5],
                (MyTextView) bindings[3],
                (MyConstraintLayout) bindings[10],
                (MyTextView) bindings[1],
                (MyConstraintLayout) bindings[13],
                (MyEditText) bindings[4],
                (FrameLayout) bindings[15],
                (MyEditText) bindings[2],
                (MyConstraintLayout) bindings[8],
                (Toolbar) bindings[6]);

        // Each mapped view's tag is cleared once its reference has been captured.
        this.button.setTag(null);

        this.title.setTag(null);

        this.subtitle.setTag(null);

        this.input.setTag(null);

        ((LinearLayout) bindings[0]).setTag(null);

        this.searchInput.setTag(null);

        // Storing this binding under the dataBinding key lets the library find it again from the
        // root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Schedules the first full pass, which is also the pass that attaches the two inverse
        // listeners.
        invalidateAll();

    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are dropped. Nothing is lost, because
            // 0x40 is part of every mask tested in executeBindings.
            dirtyFlags = 0x40L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 match the numbers passed for the date, enabled, category, title and
        // amount sources in executeBindings, and each sets its own bit. Only fieldId 0, a change
        // of the whole value, counts. Any other fieldId or an unknown local id returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0:
                MutableStateFlow<String> dateText = (MutableStateFlow<String>) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            case 1:
                LiveData isValidData = (LiveData) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            case 2:
                StateFlow<String> selectedCategory = (StateFlow<String>) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            case 3:
                MutableStateFlow<String> title = (MutableStateFlow<String>) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            case 4:
                MutableStateFlow<String> amount = (MutableStateFlow<String>) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is known; any other id returns false and leaves mScreen unchanged.
        if (5 == variableId) {
            setScreen((ExpenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setScreen(ExpenseViewModel screen) {
        this.mScreen = screen;
        // Bit 0x20 is part of every source mask, so a new screen makes the next pass re-read and
        // re-register all five sources.
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is copied and cleared under the lock. A change arriving during this pass
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ExpenseViewModel screen = this.mScreen;
        boolean enabled = false;
        String amountText = null;
        String dateText;
        String categoryText;
        String titleText;

        // 0x7f covers all seven bits. If none is set, every value stays null and no view is
        // written, since each write below tests its own bits.
        if ((dirtyFlags & 0x7fL) != 0L) {
            // Example: after setScreen the mask is 0x20, and 0x20 & 0x61 is nonzero, so the date
            // flow is read again. A lone title change (0x8) skips this block because 0x8 & 0x61 is
            // 0.
            if ((dirtyFlags & 0x61L) != 0L) {
                MutableStateFlow<String> screenDateText;
                if (screen != null) {
                    screenDateText = screen.getDateText();
                } else {
                    screenDateText = null;
                }
                androidx.databinding.k_2.a(this, 0, screenDateText);
                if (screenDateText != null) {
                    dateText = (String) screenDateText.getValue();
                } else {
                    dateText = null;
                }
            } else {
                dateText = null;
            }
            if ((dirtyFlags & 0x62L) != 0L) {
                LiveData screenIsValid;
                if (screen != null) {
                    screenIsValid = screen.isEnabled();
                } else {
                    screenIsValid = null;
                }
                updateLiveDataRegistration(1, screenIsValid);
                // safeUnbox turns a null value into false, so the button stays disabled while
                // there is no screen or the LiveData holds nothing.
                enabled = ViewDataBinding.safeUnbox(screenIsValid != null ? (Boolean) screenIsValid.getValue() : null);
            }
            if ((dirtyFlags & 0x64L) != 0L) {
                StateFlow<String> screenCategory;
                if (screen != null) {
                    screenCategory = screen.getCategoryFlow();
                } else {
                    screenCategory = null;
                }
                androidx.databinding.k_2.a(this, 2, screenCategory);
                if (screenCategory != null) {
                    categoryText = (String) screenCategory.getValue();
                } else {
                    categoryText = null;
                }
            } else {
                categoryText = null;
            }
            if ((dirtyFlags & 0x68L) != 0L) {
                MutableStateFlow<String> screenTitle;
                if (screen != null) {
                    screenTitle = screen.getTitle();
                } else {
                    screenTitle = null;
                }
                androidx.databinding.k_2.a(this, 3, screenTitle);
                if (screenTitle != null) {
                    titleText = (String) screenTitle.getValue();
                } else {
                    titleText = null;
                }
            } else {
                titleText = null;
            }
            if ((dirtyFlags & 0x70L) != 0L) {
                MutableStateFlow<String> screenAmount;
                if (screen != null) {
                    screenAmount = screen.getAmount();
                } else {
                    screenAmount = null;
                }
                androidx.databinding.k_2.a(this, 4, screenAmount);
                if (screenAmount != null) {
                    // amountText starts as null, so a missing screen or amount flow writes null
                    // into searchInput.
                    amountText = (String) screenAmount.getValue();
                }
            }
        } else {
            amountText = null;
            dateText = null;
            titleText = null;
            categoryText = null;
        }
        // Views are written only for sources whose bits were set, so a field whose source did not
        // change keeps its current text. title shows the category, subtitle the date, input the
        // title and searchInput the amount.
        if ((dirtyFlags & 0x62L) != 0L) {
            this.button.setEnabled(enabled);
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            BindingAdapters.setText(this.title, categoryText);
        }
        if ((dirtyFlags & 0x61L) != 0L) {
            BindingAdapters.setText(this.subtitle, dateText);
        }
        if ((dirtyFlags & 0x68L) != 0L) {
            BindingAdapters.setText(this.input, titleText);
        }
        // The listeners are attached only when bit 0x40 is set, that is after construction or a
        // later invalidateAll, not on screen or flow changes.
        if ((dirtyFlags & 0x40L) != 0L) {
            BindingAdapters.addWatcher(this.input, amountWatcher);
            BindingAdapters.addWatcher(this.searchInput, descriptionWatcher);
        }
        if ((dirtyFlags & 0x70L) != 0L) {
            BindingAdapters.setText(this.searchInput, amountText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including right after construction, when invalidateAll
            // leaves 0x40 pending.
            return dirtyFlags != 0;
        }
    }
}
