package app.settings;

import androidx.fragment.app.Fragment;

/**
 * What the developer-settings password prompt calls back on a correct password: host is the
 * fragment whose child fragment manager shows the internal settings dialog.
 */
public class DevSettingsListener {
    public final Fragment host;

    public DevSettingsListener(Fragment host) {
        this.host = host;
    }
}
