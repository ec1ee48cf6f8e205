package zb;

import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

/**
 * Stand-in name for Crashlytics' SettingsProvider (the settings controller the core initializes
 * with).
 */
public interface b_2 extends SettingsProvider {
}
