/*
 * Declares the views of a search bar (an icon, an editable search field and a hint text) and a
 * FeedbackViewModel slot. A subclass fills the slot through setSearchModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.feedback.FeedbackViewModel;

import com.bravalia.bankinfo.check.balance.widgets.MyEditText;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class SearchBinding extends ViewDataBinding {
  public final MyImageView icon;

  public final MyEditText searchField;

  public final MyTextView hint;

  /**
   * Null until setSearchModel assigns it.
   */
  public FeedbackViewModel model;

  public SearchBinding(Object _bindingComponent, View _root,
      MyImageView icon, MyEditText searchField, MyTextView hint) {
    // Zero observed local fields are reserved.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.searchField = searchField;
    this.hint = hint;
  }

  /**
   * Implementations store the model for use in later binding passes.
   */
  public abstract void setSearchModel(FeedbackViewModel model);
}
