/*
 * Builds the internal debug settings dialog. onCreateView finds every widget by id, fills switches
 * from stored preferences, and lists the stored test topic, all remote config key/value pairs, the
 * device id and fixed version strings. The Apply button gets an ApplySettingsListener, which reads
 * this fragment's public widget fields and urlViewCache to write preferences back, so these fields
 * must be set by onCreateView before any click. onCreate sets the dialog style.
 */
package settings2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;

import app.config.DebugLabels;
import app.config.RemoteConfigManager;
import bank.data.AppPrefs;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.views.ClearableEditText;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import text.util.o_2;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

public final class InternalSettingsFragment extends DialogFragment {
   public static final int DEFAULT_STYLE = 0;
   /**
    * Each widget field below is assigned in onCreateView and is null if the layout lacks that id;
    * both this class and ApplySettingsListener check for null before use.
    */
   public SwitchCompat forceShowAdsSwitch;
   public SwitchCompat stagingSwitch;
   public SwitchCompat disableAdsSwitch;
   public SwitchCompat testerSwitch;
   public AppCompatButton applyButton;
   public AppCompatTextView subscribedTopicsView;
   public AppCompatTextView firebaseKeyValueView;
   public MyTextView deviceIdView;
   public MyTextView versionNameView;
   public MyTextView versionNumberView;
   public ClearableEditText urlEditText;
   /**
    * Holds views keyed by id for ApplySettingsListener, which fills it lazily on Apply clicks.
    */
   public LinkedHashMap urlViewCache = new LinkedHashMap();
   /**
    * Style passed to setStyle in onCreate together with R.style.MyDialog.
    */
   public int dialogStyle = 1;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      s6.g_2.k(inflater, "inflater");
      View view = inflater.inflate(R.layout.view_settings_internal, container, false);
      s6.g_2.j(view, "view");
      this.forceShowAdsSwitch = view.findViewById(R.id.switch_show_ads);
      this.stagingSwitch = view.findViewById(R.id.staging);
      this.disableAdsSwitch = view.findViewById(R.id.switch_disable_ads);
      this.applyButton = view.findViewById(R.id.applyBtn);
      this.subscribedTopicsView = view.findViewById(R.id.tvSubscribedTopics);
      this.testerSwitch = view.findViewById(R.id.switch_tester);
      this.firebaseKeyValueView = view.findViewById(R.id.tvFirebaseKeyValueString);
      this.deviceIdView = view.findViewById(R.id.deviceId);
      this.versionNameView = view.findViewById(R.id.versionName);
      this.versionNumberView = view.findViewById(R.id.versionNumber);
      this.urlEditText = view.findViewById(R.id.prodUrl);
      if (this.forceShowAdsSwitch != null) {
         this.forceShowAdsSwitch.setChecked(AppPrefs.INSTANCE.getAppPrefs().getBoolean("key_force_show_ads", false));
      }

      if (this.disableAdsSwitch != null) {
         // XOR with true inverts the stored flag: show_ads defaults to true, so the switch starts
         // unchecked unless ads were turned off.
         this.disableAdsSwitch.setChecked(AppPrefs.INSTANCE.getAppPrefs().getBoolean("show_ads", true) ^ true);
      }

      if (this.stagingSwitch != null) {
         this.stagingSwitch.setChecked(AppPrefs.isStagingPointed());
      }

      StringBuilder stringBuilder = new StringBuilder();

      // Every entry from t.g_2.d(1) reads the same "test" preference, so a non-empty value is
      // appended once per entry, joined by ", ".
      for (int topic : t.g_2.d(1)) {
         AppPrefs appPrefs = AppPrefs.INSTANCE;
         DebugLabels.getLabel(topic);
         String push = appPrefs.getAppPrefs().getString("test", "");
         if (!TextUtils.isEmpty(push)) {
            String current = stringBuilder.toString();
            s6.g_2.j(current, "stringBuilder.toString()");
            if (current.length() > 0) {
               stringBuilder.append(", ");
            }

            stringBuilder.append(push);
         }
      }

      String topics = stringBuilder.toString();
      s6.g_2.j(topics, "stringBuilder.toString()");
      // 8 is View.GONE, so an empty topic list hides the view instead of showing blank text.
      if (TextUtils.isEmpty(topics)) {
         if (this.subscribedTopicsView != null) {
            this.subscribedTopicsView.setVisibility(8);
         }
      } else if (this.subscribedTopicsView != null) {
         this.subscribedTopicsView.setText(topics);
      }

      if (this.testerSwitch != null) {
         // The tester switch starts checked when the joined topic text contains "TEST_USER", the
         // topic ApplySettingsListener subscribes to.
         this.testerSwitch.setChecked(o_2.C(topics, "TEST_USER", false));
      }

      if (this.firebaseKeyValueView != null) {
         StringBuilder sb = new StringBuilder();
         Map<String, FirebaseRemoteConfigValue> config = RemoteConfigManager.INSTANCE.getRemoteConfig().getAll();
         Objects.requireNonNull(config);
         // Keys from getKeysByPrefix("") and from getAll are merged into a set, so each key is
         // listed once even if both sources report it.
         HashSet keys = new HashSet();
         keys.addAll(RemoteConfigManager.INSTANCE.getRemoteConfig().getKeysByPrefix(""));
         keys.addAll(config.keySet());
         HashMap map = new HashMap();
         Iterator keyValueSet = keys.iterator();

         while(keyValueSet.hasNext()) {
            String key = (String)keyValueSet.next();
            FirebaseRemoteConfigValue value = config.get(key);
            map.put(key, value);
         }

         Set keyValueSet1 = map.keySet();
         Iterator keyIterator = keyValueSet1.iterator();

         // Each line is "key : value" followed by a blank line; values are fetched again with
         // getValue rather than taken from map, and iteration order follows the HashMap.
         while(keyIterator.hasNext()) {
            String str = (String)keyIterator.next();
            sb.append(str);
            sb.append(" : ");
            FirebaseRemoteConfig remoteConfig = RemoteConfigManager.INSTANCE.getRemoteConfig();
            s6.g_2.h(str);
            FirebaseRemoteConfigValue value = remoteConfig.getValue(str);
            // Empty string when the value has no source, otherwise its raw text
            String valueText;
            if (value.getSource() == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
               valueText = "";
            } else {
               valueText = value.asString();
               if (valueText == null) {
                  throw new IllegalArgumentException("Value is null, and cannot be converted to the desired type.");
               }
            }

            sb.append(valueText);
            sb.append("\n\n");
         }

         String keyValueText = sb.toString();
         s6.g_2.j(keyValueText, "sb.toString()");
         this.firebaseKeyValueView.setText(keyValueText);
      }

      if (this.deviceIdView != null) {
         this.deviceIdView.setText("Device Id: " + AppPrefs.INSTANCE.getDeviceId());
      }

      if (this.versionNameView != null) {
         // Version strings are fixed text, not read from the package at run time.
         this.versionNameView.setText("Version name: 1.14.0");
      }

      if (this.versionNumberView != null) {
         this.versionNumberView.setText("Version number: 42");
      }

      if (this.applyButton != null) {
         this.applyButton.setOnClickListener(new ApplySettingsListener(this));
      }

      if (this.deviceIdView != null) {
         this.deviceIdView.setOnClickListener(DeviceIdClickListener.INSTANCE);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must run before the dialog is created so the style applies to it.
      this.setStyle(this.dialogStyle, R.style.MyDialog);
   }
}
