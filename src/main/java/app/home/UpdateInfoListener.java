/*
 * Handles the update info handed to it after UpdateStateHandler requests it. It continues only
 * when the config is enabled, the info's a field equals 2 and a PendingIntent comes back; it then
 * rate-limits with the "update_popup_time" preference and passes the info and the activity to
 * appUpdateManager.d.
 */
package app.home;

import android.app.PendingIntent;

import app.common.PreferenceUtils;
import app.config.UpdateConfig;
import bank.data.AppPrefs;
import com.bravalia.bankinfo.check.balance.MainActivity;

public final class UpdateInfoListener implements v9.f_2 {
    public final UpdateConfig updateConfig;
    public final MainActivity activity;

    public UpdateInfoListener(UpdateConfig updateConfig, MainActivity mainActivity) {
        this.updateConfig = updateConfig;
        this.activity = mainActivity;
    }

    @Override
    public final void a(Object obj) {
        UpdateConfig updateConfig = this.updateConfig;
        MainActivity this$0 = this.activity;
        bb.a_2 updateInfo = (bb.a_2) obj;
        int activityFlag = MainActivity.defaultFlag;
        s6.g_2.k(this$0, "this$0");
        boolean hasIntent = false;
        // A null config short-circuits to false before isEnabled is read; otherwise isEnabled is
        // checked against Boolean.TRUE, so a null flag also stops the popup.
        if ((updateConfig == null ? false : s6.g_2.d(updateConfig.isEnabled(), Boolean.TRUE)) && updateInfo.a == 2) {
            PendingIntent pendingIntent = updateInfo.a(bb.c_2.c());
            if (pendingIntent != null) {
                hasIntent = true;
            }
            if (hasIntent) {
                long currentTimeMillis = System.currentTimeMillis();
                AppPrefs appPrefs = AppPrefs.INSTANCE;
                // With no stored time the default 0 makes elapsed the whole current epoch time, so
                // the first check passes whenever frequency is not 0.
                long elapsed = currentTimeMillis - appPrefs.getAppPrefs().getLong("update_popup_time", 0L);
                // A null frequency counts as 1, giving a full 86400000 ms interval.
                Integer frequency = updateConfig.getFrequency();
                // Shows the popup at most "frequency" times a day.
                if ((frequency == null || frequency.intValue() != 0)
                        && elapsed > 86400000 / (frequency != null ? frequency.intValue() : 1)) {
                    // For example, a frequency of 3 gives 86400000 / 3 = 28800000 ms, which is 8
                    // hours. A frequency of 0 never shows the popup. The time is saved before
                    // the flow starts, so the attempt counts even if the flow fails.
                    PreferenceUtils.putValue(appPrefs.getAppPrefs(), "update_popup_time", System.currentTimeMillis());
                    bb.b_2 updateManager = this$0.appUpdateManager;
                    if (updateManager != null) {
                        updateManager.b(this$0);
                    }
                    bb.b_2 checkedUpdateManager = this$0.appUpdateManager;
                    s6.g_2.h(checkedUpdateManager);
                    checkedUpdateManager.d(updateInfo, this$0);
                }
            }
        }
    }
}
