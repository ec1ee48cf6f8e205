/*
 * Routes clicks for two screens by a type code. Type 0 treats the target as
 * DevSettingsPasswordFragment: a non-empty password that g_2.d matches against the remote config
 * value "devPassKey" opens InternalSettingsFragment through the fragment's passwordListener and
 * closes the dialog; anything else shows a toast and leaves the dialog open. Any other type treats
 * the target as a MyTextView and navigates from it to the profile screen.
 */
package settings2;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.w_2;

import app.banking.ui.ProfileToExpensesInputArgs;
import app.config.RemoteConfigManager;
import app.databinding.InputFieldHolder;
import app.settings.DevSettingsListener;
import app.util.DateFormatter;

import com.bravalia.bankinfo.check.balance.App;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import s6.g_2;

public final class SettingsClickListener implements android.view.View.OnClickListener {
   /**
    * Chooses the branch in onClick and fixes what target must be; a mismatched pair fails on the
    * cast.
    */
   public final int type;
   public final Object target;

   public SettingsClickListener(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch(this.type) {
      case 0:
         DevSettingsPasswordFragment fragment = (DevSettingsPasswordFragment)this.target;
         int DEFAULT_STYLE = DevSettingsPasswordFragment.DEFAULT_STYLE;
         g_2.k(fragment, "this$0");
         InputFieldHolder binding = fragment.binding;
         g_2.h(binding);
         Editable text = binding.inputField.getText();
         boolean isOk = true;
         String typed;
         // Null text, or text of length zero, skips the comparison and goes straight to the toast.
         if (text == null || (typed = text.toString()) == null || typed.length() <= 0) {
            isOk = false;
         }

         if (isOk) {
            binding = fragment.binding;
            g_2.h(binding);
            Editable password = binding.inputField.getText();
            // The binding is read again here, and the typed text is passed with the "devPassKey"
            // remote config value to g_2.d, whose result decides the match.
            boolean equals = g_2.d(password != null ? password.toString() : null, RemoteConfigManager.INSTANCE.getString("devPassKey"));
            if (equals) {
               DevSettingsListener listener = fragment.passwordListener;
               // With no listener the matching password just closes the dialog without opening
               // settings.
               if (listener != null) {
                  Fragment host = listener.host;
                  g_2.k(host, "this$0");
                  Bundle args = new Bundle();

                  InternalSettingsFragment isf = new InternalSettingsFragment();
                  isf.setArguments(args);
                  // The settings dialog is attached to the host's child fragment manager under the
                  // tag "Internal Settings".
                  isf.show(host.getChildFragmentManager(), "Internal Settings");
               }

               fragment.dismiss();
               return;
            }
         }

         // Reached for empty input or a mismatch; 0 is Toast.LENGTH_SHORT.
         Toast.makeText(App.Companion.getContext(), "You have been fired", 0).show();
         return;
      default:
         MyTextView textView = (MyTextView)this.target;
         g_2.k(textView, "$this_with");
         // Passes -1 and "MANUAL" as the arguments; navigation uses the controller found from the
         // clicked text view.
         ProfileToExpensesInputArgs args = new ProfileToExpensesInputArgs(-1, "MANUAL");
         DateFormatter.navigate(w_2.a(textView), R.id.profileFragment, args);
      }
   }
}
