/*
 * Serves as two callbacks, and the type of owner depends on which one runs. b fills an ad banner
 * row's ll_smart_ad container for an AdsBannerElement. d reacts to each UpdateState for a
 * MainActivity: case 1 requests SMS permissions, case 2 shows a one-time feature popup or else
 * moves on to UPDATE_POPUP, and case 3 loads the update config and attaches UpdateInfoListener to
 * the update-info task.
 */
package app.home;

import android.content.Context;
import android.content.IntentSender;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.i0_2;

import app.common.PreferenceUtils;
import app.common.UpdateState;
import app.config.RemoteConfigManager;
import app.config.UpdateConfig;
import app.config.UserConfigType;
import app.crashlytics.ExceptionRecorder;
import app.elements.AdsBannerElement;
import app.measurement.Analytics;
import bank.data.AppPrefs;
import com.airbnb.epoxy.g0_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.bravalia.bankinfo.check.balance.AdsBannerItemModel;
import com.bravalia.bankinfo.check.balance.MainActivity;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;

import app.ads.vk0;

import java.lang.reflect.Type;

public final class UpdateStateHandler implements i0_2, g0_2 {
    /**
     * Must be an AdsBannerElement when b runs and a MainActivity when d runs, because each method
     * casts it without a check.
     */
    public final Object owner;

    public UpdateStateHandler(Object obj) {
        this.owner = obj;
    }

    @Override
    public final void b(com.airbnb.epoxy.EpoxyModel epoxyModel, Object obj) {
        AdsBannerItemModel model = (AdsBannerItemModel) epoxyModel;
        com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder = (com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder) obj;
        AdsBannerElement this$0 = (AdsBannerElement) this.owner;
        int elementFlag = AdsBannerElement.STABILITY;
        s6.g_2.k(this$0, "this$0");
        View view = holder.getDataBinding().getRoot();
        s6.g_2.j(view, "view.dataBinding.root");
        View findViewById = view.findViewById(R.id.ll_smart_ad);
        s6.g_2.j(findViewById, "itemView.findViewById(R.id.ll_smart_ad)");
        LinearLayout linearLayout = (LinearLayout) findViewById;
        // z_2.g runs only while ll_smart_ad has no children, so a rebound view that already holds
        // children is left as is.
        if (linearLayout.getChildCount() == 0) {
            z_2.g(linearLayout, this$0.source, null);
        }
    }

    @Override
    public final void d(Object obj) {
        int stateCase;
        MainActivity this$0 = (MainActivity) this.owner;
        UpdateState state = (UpdateState) obj;
        int activityFlag = MainActivity.defaultFlag;
        s6.g_2.k(this$0, "this$0");
        // A null state maps to -1, which matches none of the three cases below, so nothing
        // happens.
        if (state == null) {
            stateCase = -1;
        } else {
            // Case numbers are read from the MainActivity.a_2 lookup table by ordinal; only cases
            // 1, 2 and 3 are handled.
            stateCase = MainActivity.a_2.$SwitchMap$re$f_2[state.ordinal()];
        }
        if (stateCase != 1) {
            if (stateCase != 2) {
                if (stateCase == 3) {
                    // Case 3: if parsing fails, updateConfig stays null, and UpdateInfoListener
                    // then treats the update popup as disabled.
                    RemoteConfigManager remoteConfigManager = RemoteConfigManager.INSTANCE;
                    UpdateConfig updateConfig = null;
                    try {
                        Type type = new UserConfigType().b;
                        s6.g_2.j(type, "type");
                        updateConfig = (UpdateConfig) remoteConfigManager.parseConfigValue(type, "updateConfig");
                    } catch (Exception e) {
                        e.printStackTrace();
                        ExceptionRecorder.getInstance().recordException(e);
                    }
                    bb.p_2 updateComponent;
                    // The bb.d_2.A component is created at most once under a lock on the class and
                    // reused afterwards; the activity itself is used only when
                    // getApplicationContext returns null.
                    synchronized (bb.d_2.class) {
                        if (bb.d_2.A == null) {
                            Context applicationContext = this$0.getApplicationContext();
                            vk0 contextHolder = new vk0(applicationContext == null ? this$0 : applicationContext, 8);
                            bb.d_2.A = new bb.p_2(contextHolder);
                        }
                        updateComponent = bb.d_2.A;
                    }
                    this$0.appUpdateManager = (bb.b_2) updateComponent.b.zza();
                    bb.b_2 updateManager = this$0.appUpdateManager;
                    if (updateManager != null) {
                        v9.i_2 updateInfoTask = updateManager.c();
                        s6.g_2.j(updateInfoTask, "appUpdateManager!!.appUpdateInfo");
                        try {
                            // Lets the checked exception be caught below.
                            if (false) {
                                throw (IntentSender.SendIntentException) null;
                            }
                            // UpdateInfoListener receives the config parsed above, together with
                            // the activity whose appUpdateManager was just set.
                            updateInfoTask.f(new UpdateInfoListener(updateConfig, this$0));
                        } catch (IntentSender.SendIntentException e) {
                            e.printStackTrace();
                            ExceptionRecorder.getInstance().recordException(e);
                        }
                    }
                }
            } else if (AppPrefs.INSTANCE.getAppPrefs().getBoolean("new_feature_popup", true)) {
                Bundle bundle = new Bundle();
                bundle.putString("option", "calculator_popup_opened");
                FirebaseAnalytics firebaseAnalytics = Analytics.firebaseAnalytics;
                // An unset firebaseAnalytics ends in throw null, which raises a
                // NullPointerException before the flag is cleared, so the popup is tried again
                // next time.
                if (firebaseAnalytics == null) {
                    s6.g_2.D("firebaseAnalytics");
                    throw null;
                }
                firebaseAnalytics.logEvent("feature_popup", bundle);
                AppPrefs appPrefs = AppPrefs.INSTANCE;
                PreferenceUtils.putValue(appPrefs.getAppPrefs(), "new_feature_popup", Boolean.FALSE);
                View inflate = LayoutInflater.from(this$0).inflate(R.layout.pop_up, null);
                s6.g_2.j(inflate, "from(this).inflate(R.layout.pop_up, null)");
                androidx.appcompat.app.AlertDialog.Builder materialAlertDialogBuilder = new ja.b_2(this$0);
                androidx.appcompat.app.AlertDialog.Builder alertParams = materialAlertDialogBuilder;
                alertParams.setView(inflate);
                // Back presses and outside taps do not close it; the two click listeners set below
                // are what handle it.
                alertParams.setCancelable(false);
                androidx.appcompat.app.AlertDialog create = materialAlertDialogBuilder.show();
                Window window = create.getWindow();
                if (window != null) {
                    // A ColorDrawable of 0 is fully transparent, so only the inflated layout is
                    // visible.
                    window.setBackgroundDrawable(new ColorDrawable(0));
                }
                ((MyButton) inflate.findViewById(R.id.dismissButton)).setOnClickListener(new CalculatorClickListener(create, this$0));
                ((MyImageView) inflate.findViewById(R.id.close_image)).setOnClickListener(new ClickHandler(create, 0));
            } else {
                // Once the feature popup has been shown, a case-2 state sets the calculator view
                // model's state to UPDATE_POPUP instead.
                this$0.getCalculatorViewModel().updateState.j(UpdateState.UPDATE_POPUP);
            }
        } else {
            this$0.requestSmsPermissions();
        }
    }
}
