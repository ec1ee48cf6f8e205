/*
 * Handles the Apply button of InternalSettingsFragment by reading that fragment's widgets and
 * writing their state into app preferences. If the URL field has non-blank text, the prodUrl
 * view's text is saved under "url_prefix_key"; the view is found through the fragment's shared
 * urlViewCache. Each switch that exists writes its own boolean, and the disable-ads switch is
 * stored inverted as "show_ads". The tester switch then subscribes to or unsubscribes from the
 * push topic stored under "test". A toast always ends the click.
 */
package settings2;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.l_2;

import app.config.RemoteConfigManager;
import app.prefs.ContextPrefs;
import app.util.DateFormatter;
import bank.data.AppPrefs;

import com.google.firebase.messaging.FirebaseMessaging;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.views.ClearableEditText;


import java.util.LinkedHashMap;

import s6.g_2;

public final class ApplySettingsListener implements android.view.View.OnClickListener {
   /**
    * The fragment whose fields and cache the click reads; it is set once and never replaced.
    */
   public final InternalSettingsFragment owner;

   public ApplySettingsListener(InternalSettingsFragment owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      InternalSettingsFragment fragment = this.owner;
      int DEFAULT_STYLE = InternalSettingsFragment.DEFAULT_STYLE;
      g_2.k(fragment, "this$0");
      l_2 urlField = fragment.urlEditText;
      // A missing URL field, or one with null text, skips the URL save but still applies the
      // switches below.
      Editable urlText = urlField != null ? urlField.getText() : null;
      if (urlText != null) {
         l_2 currentUrlField = fragment.urlEditText;
         String url = String.valueOf(currentUrlField != null ? currentUrlField.getText() : null);

         // Trim characters up to and including the space from both ends
         int end = url.length() - 1;
         int start = 0;
         boolean startFound = false;

         // Worked trace for "  ab ": start moves from 0 to 2 and sets startFound, then end moves
         // from 4 down to 3, so subSequence(2, 4) is "ab". All-blank text ends with start past
         // end, giving an empty string.
         while(start <= end) {
            boolean isBlank;
            // The character tested is at start until a non-blank one is found, then at end; a
            // result of g_2.n against 32 that is zero or less marks it blank.
            if (g_2.n(url.charAt(!startFound ? start : end), 32) <= 0) {
               isBlank = true;
            } else {
               isBlank = false;
            }

            if (!startFound) {
               if (!isBlank) {
                  startFound = true;
               } else {
                  ++start;
               }
            } else {
               if (!isBlank) {
                  break;
               }

               end += -1;
            }
         }

         // The trimmed text only decides whether to save; the value actually stored is read
         // separately from the prodUrl view, untrimmed.
         if (!TextUtils.isEmpty(url.subSequence(start, end + 1).toString())) {
            AppPrefs appPrefs = AppPrefs.INSTANCE;
            int prodUrlId = R.id.prodUrl;
            LinkedHashMap cache = fragment.urlViewCache;
            // Looks the view up in the cache first, then falls back to findViewById on the
            // fragment's root; only a found view is cached, so a miss is retried on the next
            // click.
            View prodUrlView = (View) cache.get(prodUrlId);
            if (prodUrlView == null) {
               View root = fragment.getView();
               if (root != null) {
                  prodUrlView = root.findViewById(prodUrlId);
                  if (prodUrlView != null) {
                     cache.put(prodUrlId, prodUrlView);
                  }
               }
            }

            l_2 prodUrlField = (ClearableEditText) prodUrlView;
            // A null field yields the string "null" through String.valueOf, and that is what would
            // be stored.
            String prodUrl = String.valueOf(prodUrlField != null ? prodUrlField.getText() : null);
            DateFormatter.putString(appPrefs.getAppPrefs(), "url_prefix_key", prodUrl);
         } else {
            AppPrefs appPrefs = AppPrefs.INSTANCE;
         }
      } else {
         AppPrefs appPrefs = AppPrefs.INSTANCE;
      }

      if (fragment.stagingSwitch != null) {
         boolean checked = fragment.stagingSwitch.isChecked();
         DateFormatter.putBoolean(AppPrefs.INSTANCE.getAppPrefs(), "staging_pointed", checked);
      }

      if (fragment.forceShowAdsSwitch != null) {
         boolean checked = fragment.forceShowAdsSwitch.isChecked();
         DateFormatter.putBoolean(AppPrefs.INSTANCE.getAppPrefs(), "key_force_show_ads", checked);
      }

      if (fragment.disableAdsSwitch != null) {
         boolean checked = fragment.disableAdsSwitch.isChecked();
         boolean showAds;
         // The switch means "disable ads", so checked stores show_ads = false and unchecked stores
         // true.
         if (!checked) {
            showAds = true;
         } else {
            showAds = false;
         }

         DateFormatter.putBoolean(AppPrefs.INSTANCE.getAppPrefs(), "show_ads", showAds);
      }

      boolean isTester;
      if (fragment.testerSwitch != null && fragment.testerSwitch.isChecked()) {
         isTester = true;
      } else {
         isTester = false;
      }

      Context context = fragment.getContext();
      if (isTester) {
         RemoteConfigManager remoteConfigManager = RemoteConfigManager.INSTANCE;
         // Subscribes only when no topic is stored yet, so repeated clicks with the switch on do
         // not resubscribe.
         if (TextUtils.isEmpty(ContextPrefs.getString(context, "test"))) {
            ContextPrefs.putString(context, "test", "TEST_USER");
            FirebaseMessaging.getInstance().subscribeToTopic("TEST_USER");
         }
      } else {
         RemoteConfigManager remoteConfigManager = RemoteConfigManager.INSTANCE;
         // Unsubscribes from whatever topic was saved under "test", then clears the stored value;
         // with nothing stored, nothing happens.
         String topic = ContextPrefs.getString(context, "test");
         if (!TextUtils.isEmpty(topic)) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topic);
            ContextPrefs.putString(context, "test", null);
         }
      }

      DateFormatter.showToast(R.string.kill_the_app_to_get_changes);
   }
}
