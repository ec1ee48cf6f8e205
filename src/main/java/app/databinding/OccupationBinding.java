/*
 * Binds an occupation form. The root constraint layout is slot 0, and six views found by id fill
 * slots 1 to 6. Four of them, the next button, list, scroll view and other-text field, go to
 * ScrollEditBinding. setVariable recognizes only id 5, and executeBindings clears the flags
 * without updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyEditText;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;
import login.LoginViewModel;

public final class OccupationBinding extends ScrollEditBinding {
  public long pendingFlags = -1L;
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    // Indices 1 to 6 must stay below the array size of 7 given to mapBindings.
    viewIdMap.put(R.id.occupation_title, 1);
    viewIdMap.put(R.id.occupation_subtitle, 2);
    viewIdMap.put(R.id.occupation_view, 3);
    viewIdMap.put(R.id.occupation_list, 4);
    viewIdMap.put(R.id.other_text, 5);
    viewIdMap.put(R.id.next_button, 6);
  }
  public OccupationBinding(DataBindingComponent bindingComponent, View root_view) {
    this(bindingComponent, root_view, ViewDataBinding.mapBindings(bindingComponent, root_view, 7, null,viewIdMap));
  }

  private OccupationBinding(DataBindingComponent bindingComponent, View root_view, Object[] bindings) {
    // Slot 6 (next_button) becomes submitButton, 4 (occupation_list) listView, 3 (occupation_view)
    // scrollView and 5 (other_text) otherText.
    super(bindingComponent,root_view,(MyButton)bindings[6],(RecyclerView)bindings[4],(ScrollView)bindings[3],(MyEditText)bindings[5]);
    // The two title views are cast, which checks their types, but they are kept only in locals.
    MyTextView occupationSubtitle = (MyTextView)bindings[2];
    MyTextView occupationTitle = (MyTextView)bindings[1];
    ((MyConstraintLayout)bindings[0]).setTag(null);
    root_view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return pendingFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // No path sets bit 1, so hasPendingBindings is true only between invalidateAll and the next
      // executeBindings.
      pendingFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Any id other than 5 is reported as not handled. A value of the wrong type makes the cast
    // throw ClassCastException, and null is accepted.
    if (5 == variableId) {
      // The value is only type-checked, not stored
      LoginViewModel viewModel = (LoginViewModel) variable;
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      pendingFlags = 0;
    }
  }
}
