/*
 * Shows a dialog with a label and a password field, used as the gate in front of the internal
 * settings screen. onCreateView inflates the layout and builds an InputFieldHolder binding.
 * onViewCreated attaches a type-0 SettingsClickListener to the label, which checks the typed
 * password and may open InternalSettingsFragment through passwordListener. The binding is dropped
 * in onDestroyView.
 */
package settings2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.databinding.InputFieldHolder;
import app.settings.DevSettingsListener;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyEditText;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import java.util.LinkedHashMap;

import app.measurement.shared.l9_2;

import app.crashlytics.h_2;

public final class DevSettingsPasswordFragment extends DialogFragment {
   public static final int DEFAULT_STYLE = 0;
   /**
    * Non-null only between onCreateView and onDestroyView; SettingsClickListener reads it during
    * that time.
    */
   public InputFieldHolder binding;
   /**
    * Callback used after a correct password; if it stays null, a correct password only closes this
    * dialog.
    */
   public DevSettingsListener passwordListener;

   public DevSettingsPasswordFragment() {
      new LinkedHashMap();
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      s6.g_2.k(inflater, "inflater");
      LayoutInflater layoutInflater = this.getLayoutInflater();
      // Falls back to onGetLayoutInflater when the fragment's inflater is null.
      View view = (layoutInflater == null ? this.onGetLayoutInflater((Bundle)null) : layoutInflater).inflate(R.layout.dialog_settings_password, container, false);
      // missingId is updated before each lookup, so the exception message names the first required
      // view that is absent.
      int missingId = R.id.enter_settings;
      MyTextView labelView = (MyTextView) l9_2.d(view, R.id.enter_settings);
      if (labelView != null) {
         missingId = R.id.password;
         MyEditText inputField = (MyEditText) l9_2.d(view, R.id.password);
         if (inputField != null) {
            MyLinearLayout root = (MyLinearLayout) view;
            this.binding = new InputFieldHolder(root, labelView, inputField);
            s6.g_2.j(root, "binding.root");
            return root;
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.binding = null;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      s6.g_2.k(view, "view");
      InputFieldHolder holder = this.binding;
      s6.g_2.h(holder);
      // The label, not a separate button, acts as the submit control.
      holder.labelView.setOnClickListener(new SettingsClickListener(this, 0));
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      h_2.a().b(new IllegalAccessException("Dev Settings Accessed"));
   }
}
