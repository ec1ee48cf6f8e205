/*
 * Handles clicks in an AutoCompletePopup's list. It resolves the item, applies it through
 * selectItem, forwards the click to the owner's own listener if set, then dismisses the popup.
 */
package ui.widget;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.o0_2;

public final class PopupItemClickListener
        implements AdapterView.OnItemClickListener {

    public final AutoCompletePopup owner;

    public PopupItemClickListener(AutoCompletePopup autoCompletePopup) {
        this.owner = autoCompletePopup;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Object item;
        // A negative position names no row, so the popup's selected item is used, or null when the
        // a() check fails.
        if (position < 0) {
            o0_2 popup = this.owner.listPopup;
            item = popup.a() ? popup.C.getSelectedItem() : null;
        } else {
            item = this.owner.getAdapter().getItem(position);
        }
        AutoCompletePopup.selectItem(this.owner, item);
        AdapterView.OnItemClickListener listener = this.owner.getOnItemClickListener();
        if (listener != null) {
            // Without a clicked view or position, report the popup list's current selection
            if (view == null || position < 0) {
                o0_2 popup = this.owner.listPopup;
                view = popup.a() ? popup.C.getSelectedView() : null;
                popup = this.owner.listPopup;
                position = popup.a() ? popup.C.getSelectedItemPosition() : -1;
                popup = this.owner.listPopup;
                id = popup.a() ? popup.C.getSelectedItemId() : Long.MIN_VALUE;
            }
            // The forwarded parent is popup.C, not the adapterView this method received.
            listener.onItemClick(this.owner.listPopup.C, view, position, id);
        }
        // Dismissal runs whether or not a listener is set.
        this.owner.listPopup.dismiss();
    }
}
