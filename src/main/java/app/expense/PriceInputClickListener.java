/*
 * On click, passes the searchInput field of its ToolbarScreenBinding to
 * DateFormatter.hideKeyboard. DescriptionInputClickListener does the same with the binding's input
 * field.
 */
package app.expense;

import android.view.View;

import app.databinding.ToolbarScreenBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyEditText;

import app.util.DateFormatter;

/**
 * Handles clicks on the price input field.
 */
public final class PriceInputClickListener implements View.OnClickListener {

   public final ToolbarScreenBinding binding;
    
   public PriceInputClickListener(ToolbarScreenBinding b) {
       this.binding = b;
   }
    
  @Override
  public final void onClick(View view) {
      
      ToolbarScreenBinding b_0 = binding;
      
      MyEditText editText = b_0.searchInput;
      DateFormatter.hideKeyboard(editText);
      
  }
}
