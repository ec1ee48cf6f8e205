package ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityManager;
import android.widget.Filterable;
import android.widget.ListAdapter;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.o0_2;

/**
 * Stand-in name for material's MaterialAutoCompleteTextView (whose popup and updateText are
 * private there): while touch exploration is on, the suggestions show in the modal list popup
 * listPopup, whose clicks PopupItemClickListener handles; selectItem(view, item) is its
 * updateText, which puts the item's text in the field without filtering again.
 */
public class AutoCompletePopup extends AppCompatAutoCompleteTextView {
    public final o0_2 listPopup;
    private final AccessibilityManager accessibilityManager;

    public AutoCompletePopup(Context context, AttributeSet attrs) {
        super(context, attrs);
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        listPopup = new o0_2(context);
        listPopup.setModal(true);
        listPopup.setAnchorView(this);
        listPopup.setInputMethodMode(ListPopupWindow.INPUT_METHOD_NOT_NEEDED);
        listPopup.setAdapter(getAdapter());
        listPopup.setOnItemClickListener(new PopupItemClickListener(this));
    }

    @Override
    public void showDropDown() {
        if (accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled()) {
            listPopup.show();
        } else {
            super.showDropDown();
        }
    }

    @Override
    public <T extends ListAdapter & Filterable> void setAdapter(T adapter) {
        super.setAdapter(adapter);
        listPopup.setAdapter(getAdapter());
    }

    public static void selectItem(AutoCompletePopup view, Object item) {
        view.setText(view.convertSelectionToString(item), false);
    }
}
