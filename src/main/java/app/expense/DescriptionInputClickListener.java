/*
 * On click, passes the input field of its ToolbarScreenBinding to DateFormatter.hideKeyboard. The
 * binding is fixed at construction, so each instance serves one binding.
 */
package app.expense;

import android.view.View;

import app.databinding.ToolbarScreenBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyEditText;

import app.util.DateFormatter;

/**
 * Handles clicks on the description input field.
 */
public final class DescriptionInputClickListener implements View.OnClickListener {

   public final ToolbarScreenBinding binding;
   
   public DescriptionInputClickListener(ToolbarScreenBinding b) {
      binding = b;
   }
   
   @Override
   public final void onClick(View view) {
       ToolbarScreenBinding b_0 = binding;
       
       MyEditText editText = b_0.input;
       DateFormatter.hideKeyboard(editText);
   }

}
