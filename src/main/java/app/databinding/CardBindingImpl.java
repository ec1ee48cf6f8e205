/*
 * Binds a CheckBalanceViewModel to a card layout. Five of its LiveData fields (title, hasMessage,
 * subtitle, items and message) feed the text views, the description view and the recycler list,
 * and the close icon forwards clicks to the model's dispatcher. Setters and LiveData change
 * callbacks set bits in dirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the views whose bits are set. Bits 1 to 16 mark
 * each LiveData, 32 a new view model and 64 a full invalidation, so every refresh mask includes
 * both 32 and 64.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import java.util.List;

import app.action.DismissBottomSheetClick;
import app.callback.ClickListener;
import checkbalance.ui.CheckBalanceViewModel;

public final class CardBindingImpl extends CardBinding implements ClickListener.ClickHandler {
    /**
     * Built once in the constructor, with this class as the handler and callback number 1, and
     * attached to the close icon on full invalidation.
     */
    public final ClickListener clickListener;
    public final MyTextView titleText2;
    public final MyRecyclerView recyclerView;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 64 at once, so the
     * first executeBindings refreshes everything.
     */
    public long dirtyFlags = -1;
    /**
     * Maps dialog_root, the one view found by id rather than by tag, to slot 6 of the bindings
     * array.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.dialog_root, 6);
    }

    public CardBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 7 is the size of the bindings array: slots 0 to 5 come from the layout's binding tags
        // and slot 6 comes from viewIdMap.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, null, viewIdMap));
    }

    private CardBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (MyImageView) bindings[2],
                (MyTextView) bindings[3],
                (MyTextView) bindings[4]);
        MyMotionLayout dialogRoot = (MyMotionLayout) bindings[6];
        // The tags were only needed by mapBindings to find these views, so they are cleared here.
        this.closeIcon.setTag(null);
        this.titleText.setTag(null);
        ((MyLinearLayout) bindings[0]).setTag(null);
        this.titleText2 = (MyTextView) bindings[1];
        this.titleText2.setTag(null);
        this.recyclerView = (MyRecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        this.descriptionText.setTag(null);
        // Storing this binding under the dataBinding tag lets the data binding library recover it
        // from the root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new ClickListener(this, 1);
        // Marks everything dirty so that the first pass sets the click listener and reads every
        // LiveData.
        invalidateAll();
    }

    @Override
    public final void onClick(int _internalCallbackNumInCaseButDataBindingNewerVersion519, View view) {
        // The model is read at click time, so a model set after binding is still used; with no
        // model or no dispatcher the click is dropped.
        CheckBalanceViewModel checkBalanceViewModel = this.viewModel;
        boolean hasViewModel = checkBalanceViewModel != null;
        if (hasViewModel) {
            DismissBottomSheetClick dismissBottomSheetClick = checkBalanceViewModel.dispatcher;
            boolean hasDispatcher = dismissBottomSheetClick != null;
            if (hasDispatcher) {
                dismissBottomSheetClick.onClick(view);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirty;
        String message;
        List items;
        Boolean hasMessage;
        String subtitle;
        String title;
        // Taking and clearing the flags in one locked step means any flag set by another thread
        // during this pass survives for the next pass.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CheckBalanceViewModel checkBalanceViewModel = this.viewModel;
        // 127 covers all seven bits; when none is set, every value stays null.
        if ((127 & dirty) != 0) {
            title = null;
            subtitle = null;
            message = null;
            items = null;
            hasMessage = null;
            // 97 is 64 + 32 + 1: a full invalidation, a new view model or a title change.
            // Registering the current title LiveData in slot 0 routes its changes to onFieldChange
            // with local id 0.
            if ((dirty & 97) != 0) {
                LiveData titleData = checkBalanceViewModel != null ? checkBalanceViewModel.title : null;
                updateLiveDataRegistration(0, titleData);
                title = titleData != null ? (String) titleData.getValue() : null;
            }
            // 98 is 64 + 32 + 2, for hasMessage in slot 1; a null model or a null LiveData yields
            // null.
            if ((98 & dirty) != 0) {
                LiveData hasMessageData = checkBalanceViewModel != null ? checkBalanceViewModel.hasMessage : null;
                updateLiveDataRegistration(1, hasMessageData);
                hasMessage = hasMessageData != null ? (Boolean) hasMessageData.getValue() : null;
            }
            // 100 is 64 + 32 + 4, for subtitle in slot 2.
            if ((dirty & 100) != 0) {
                LiveData subtitleData = checkBalanceViewModel != null ? checkBalanceViewModel.subtitle : null;
                updateLiveDataRegistration(2, subtitleData);
                subtitle = subtitleData != null ? (String) subtitleData.getValue() : null;
            }
            // 104 is 64 + 32 + 8, for the items list in slot 3.
            if ((dirty & 104) != 0) {
                LiveData itemsData = checkBalanceViewModel != null ? checkBalanceViewModel.items : null;
                updateLiveDataRegistration(3, itemsData);
                items = itemsData != null ? (List) itemsData.getValue() : null;
            }
            // 112 is 64 + 32 + 16, for message in slot 4.
            if ((112 & dirty) != 0) {
                LiveData messageData = checkBalanceViewModel != null ? checkBalanceViewModel.message : null;
                updateLiveDataRegistration(4, messageData);
                message = messageData != null ? (String) messageData.getValue() : null;
            }
        } else {
            items = null;
            hasMessage = null;
            message = null;
            title = null;
            subtitle = null;
        }
        // The listener only needs attaching on full invalidation, because it looks up the model
        // itself when clicked.
        if ((dirty & 64) != 0) {
            this.closeIcon.setOnClickListener(this.clickListener);
        }
        // The subtitle value goes to titleText, while title goes to titleText2 below.
        if ((dirty & 100) != 0) {
            o3.c_2.b(this.titleText, subtitle);
        }
        if ((dirty & 97) != 0) {
            o3.c_2.b(this.titleText2, title);
        }
        if ((dirty & 104) != 0) {
            this.recyclerView.setDataList(items);
        }
        if ((dirty & 112) != 0) {
            o3.c_2.b(this.descriptionText, message);
        }
        if ((dirty & 98) != 0) {
            // descriptionText is passed hasMessage, which is null when the model or its LiveData
            // is missing.
            androidx.appcompat.widget.o_2.m(this.descriptionText, hasMessage);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        // Local ids 0 to 4 match the slots registered in executeBindings and map to bits 1, 2, 4,
        // 8 and 16, and only fieldId 0 counts as a change. For example, a message update arrives
        // as local id 4 and ORs in 16, which only the 112 mask picks up; unknown ids return false
        // and trigger no rebind.
        switch (localFieldId) {
            case 0:
                LiveData titleData = (LiveData) object;
                changed = fieldId == 0;
                if (changed) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                    }
                }
                return changed;
            case 1:
                LiveData hasMessageData = (LiveData) object;
                changed = fieldId == 0;
                if (changed) {
                    synchronized (this) {
                        this.dirtyFlags |= 2;
                    }
                }
                return changed;
            case 2:
                LiveData subtitleData = (LiveData) object;
                changed = fieldId == 0;
                if (changed) {
                    synchronized (this) {
                        this.dirtyFlags |= 4;
                    }
                }
                return changed;
            case 3:
                LiveData itemsData = (LiveData) object;
                changed = fieldId == 0;
                if (changed) {
                    synchronized (this) {
                        this.dirtyFlags |= 8;
                    }
                }
                return changed;
            case 4:
                LiveData messageData = (LiveData) object;
                changed = fieldId == 0;
                if (changed) {
                    synchronized (this) {
                        this.dirtyFlags |= 16;
                    }
                }
                return changed;
            default:
                return false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, since 64 is part of every mask in
            // executeBindings.
            this.dirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        boolean set = true;
        // 5 is the variable id for viewModel; any other id is rejected with false.
        if (5 == variableId) {
            setViewModel((CheckBalanceViewModel) object);
        } else {
            set = false;
        }
        return set;
    }

    @Override
    public final void setViewModel(CheckBalanceViewModel checkBalanceViewModel) {
        this.viewModel = checkBalanceViewModel;
        synchronized (this) {
            // Bit 32 re-reads all five LiveData fields from the new model but leaves the click
            // listener as it is.
            this.dirtyFlags |= 32;
        }
        // Tells observers of this binding that variable 5 changed, before the rebind is scheduled.
        notifyPropertyChanged(5);
        requestRebind();
    }
}
