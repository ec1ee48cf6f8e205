/*
 * Copies the stored device id to the clipboard path of CopyTextClick when the device id label in
 * InternalSettingsFragment is tapped; one shared stateless instance is used.
 */
package settings2;

import android.view.View;

import app.action.CopyTextClick;
import bank.data.AppPrefs;

import s6.g_2;

public final class DeviceIdClickListener implements android.view.View.OnClickListener {
   public static final DeviceIdClickListener INSTANCE;

   static {
      DeviceIdClickListener listener = new DeviceIdClickListener();
      INSTANCE = listener;
   }

   @Override
   public final void onClick(View view) {
      int DEFAULT_STYLE = InternalSettingsFragment.DEFAULT_STYLE;
      // The id is read at click time, so the copied value tracks AppPrefs rather than the text
      // shown.
      String didStr = AppPrefs.INSTANCE.getDeviceId();
      CopyTextClick copyTextClick = new CopyTextClick(didStr);
      g_2.j(view, "it");
      copyTextClick.onClick(view);
   }
}
