/*
 * Hosts the navigation graph and owns the HomeViewModel, created lazily from this activity's
 * store, factory and extras through the three provider classes. onCreate subscribes a HomeObserver
 * to the app-wide foreground flag and an UpdateStateHandler to the model's updateState. Permission
 * results for request codes 1, 2 and 3 either continue the flow or show a refusal sheet.
 * requestSmsPermissions throttles the permission sheet with a remote-config frequency and
 * otherwise posts FEATURE_POPUP. g reacts to a Play Core install state, and onNewIntent hands a
 * deep-link URI to navigation.
 */
package com.bravalia.bankinfo.check.balance;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.action.AcknowledgementSheetAction;
import action.DismissAction;
import app.action.NavigateToTimelineAction;
import app.action.NoOpAction;
import app.base.BaseActivity;
import app.config.PermissionConfig;
import app.config.PermissionConfigType;
import app.config.RemoteConfigManager;
import app.home.HomeObserver;
import app.home.HomeViewModel;
import app.home.ReadSmsSuspend;
import app.home.UpdateStateHandler;
import bank.data.AppPrefs;
import bb.b_2;
import bh.a0_2;
import app.section.r2_2;
import app.section.t2_2;
import app.util.DateFormatter;
import app.common.UpdateState;
import lh.p0_2;
import app.measurement.shared.l9_2;
import app.crashlytics.h_2;
import s6.g_2;
import u2.a_2;

import com.google.android.play.core.install.InstallState;
import com.bravalia.bankinfo.check.balance.bottomsheet.PermissionsBottomSheet;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;

public final class MainActivity extends BaseActivity implements db.b_2 {

	public static final int DEFAULT_VALUE = 0;

	/** The same value under the name the observers and click handlers read. */
	public static final int defaultFlag = DEFAULT_VALUE;

	/**
	 * The switch map that UpdateStateHandler reads for an UpdateState: PERMISSION_POPUP is case 1,
	 * FEATURE_POPUP case 2 and UPDATE_POPUP case 3; NONE (0) matches no case.
	 */
	public static final class a_2 {
		public static final int[] $SwitchMap$re$f_2;

		static {
			int[] map = new int[UpdateState.values().length];
			map[UpdateState.PERMISSION_POPUP.ordinal()] = 1;
			map[UpdateState.FEATURE_POPUP.ordinal()] = 2;
			map[UpdateState.UPDATE_POPUP.ordinal()] = 3;
			$SwitchMap$re$f_2 = map;
		}
	}

	/**
	 * Read and then cleared to null in g once status 11 arrives, so later status-11 calls skip the
	 * manager calls.
	 */
	public b_2 appUpdateManager;

	/**
	 * ViewModelLazy resolves and caches the view model on the first getValue, so the providers
	 * read the activity only after it is attached, not at construction.
	 */
	public final ViewModelLazy viewModelLazy = new ViewModelLazy(a0_2.a(HomeViewModel.class), new ViewModelStoreProvider(this), new DefaultViewModelFactoryProvider(this), new CreationExtrasProvider(this));

	public MainActivity() {
		new LinkedHashMap<>();
	}

	/**
	 * The first call creates HomeViewModel, and later calls return the same instance for this
	 * activity's store.
	 */
	public final HomeViewModel getCalculatorViewModel() {
		return (HomeViewModel) viewModelLazy.getValue();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// This activity is passed as owner to both subscriptions, tying them to its lifecycle;
		// updateState values are dispatched through the switch map in a_2.
		AppLifecycleObserver.isInForeground.f(this, new HomeObserver(this));
		getCalculatorViewModel().updateState.f(this, new UpdateStateHandler(this));
	}

	@Override
	public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		g_2.k(permissions, "permissions");
		g_2.k(grantResults, "grantResults");
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		String title;
		String subtitle;
		String settingsText;
		if (requestCode == 2) {
			boolean allGranted = true;
			// A value other than 0 counts as refused and stops the scan; an empty grantResults
			// array leaves allGranted true.
			for (int result : grantResults) {
				if (result != 0) {
					allGranted = false;
					break;
				}
			}
			if (allGranted) {
				int actionCalculatorlandingpageToTimelinefragment = R.id.action_calculatorLandingPage_to_timelineFragment;
				Bundle bundle = new Bundle();
				r2_2.b(this).navigate(actionCalculatorlandingpageToTimelinefragment, bundle);
			} else {
				title = getString(R.string.permission_refused);
				g_2.j(title, "getString(R.string.permission_refused)");
				subtitle = getString(R.string.sms_permission_subtext);
				g_2.j(subtitle, "getString(R.string.sms_permission_subtext)");
				settingsText = getString(R.string.open_settings);
				g_2.j(settingsText, "getString(R.string.open_settings)");
				String laterText = getString(R.string.later);
				g_2.j(laterText, "getString(R.string.later)");
				new AcknowledgementSheetAction(title, subtitle, settingsText, null, laterText, new DismissAction(), NoOpAction.INSTANCE, 1928).onClick(findViewById(R.id.nav_host_fragment));
			}
		}
		if (requestCode == 3) {
			boolean allGranted = true;
			for (int result : grantResults) {
				if (result != 0) {
					allGranted = false;
					break;
				}
			}
			if (allGranted) {
				new NavigateToTimelineAction().onClick(findViewById(R.id.nav_host_fragment));
			} else {
				title = getString(R.string.permission_refused);
				g_2.j(title, "getString(R.string.permission_refused)");
				subtitle = getString(R.string.sms_permission_subtext);
				g_2.j(subtitle, "getString(R.string.sms_permission_subtext)");
				settingsText = getString(R.string.open_settings);
				g_2.j(settingsText, "getString(R.string.open_settings)");
				String laterText = getString(R.string.later);
				g_2.j(laterText, "getString(R.string.later)");
				new AcknowledgementSheetAction(title, subtitle, settingsText, null, laterText, new DismissAction(), NoOpAction.INSTANCE, 1928).onClick(findViewById(R.id.nav_host_fragment));
			}
		}
		if (requestCode == 1) {
			boolean allGranted = true;
			for (int result : grantResults) {
				if (result != 0) {
					allGranted = false;
					break;
				}
			}
			if (allGranted) {
				requestSmsPermissions();
			} else {
				title = getString(R.string.permission_refused);
				g_2.j(title, "getString(R.string.permission_refused)");
				subtitle = getString(R.string.sms_permission_subtext);
				g_2.j(subtitle, "getString(R.string.sms_permission_subtext)");
				settingsText = getString(R.string.open_settings);
				g_2.j(settingsText, "getString(R.string.open_settings)");
				String laterText = getString(R.string.later);
				g_2.j(laterText, "getString(R.string.later)");
				new AcknowledgementSheetAction(title, subtitle, settingsText, null, laterText, new DismissAction(), NoOpAction.INSTANCE, 1928).onClick(findViewById(R.id.nav_host_fragment));
			}
			// Runs after either branch for code 1, so a full grant can post FEATURE_POPUP here and
			// again from requestSmsPermissions.
			getCalculatorViewModel().updateState.j(UpdateState.FEATURE_POPUP);
		}
	}

	@Override
	public final void g(Object state) {
		InstallState installState = (InstallState) state;
		// Only status 11 is acted on; any other status leaves the manager untouched.
		if (installState.installStatus() == 11) {
			if (this.appUpdateManager != null) {
				try {
					b_2 appUpdateManager = this.appUpdateManager;
					// the call declares no checked exception; this guard keeps the catch clause legal
					if (false) {
						throw (IntentSender.SendIntentException) null;
					}
					appUpdateManager.a();
				} catch (IntentSender.SendIntentException e) {
					e.printStackTrace();
					h_2.a().b(e);
				}
				// e(this) runs even when a() threw, because the catch falls through to it.
				b_2 manager = this.appUpdateManager;
				manager.e(this);
			}
			// The field is cleared even when it was already null, so this block runs its manager
			// calls at most once per assigned manager.
			this.appUpdateManager = null;
		}
	}

	public final void requestSmsPermissions() {
		// A status of 0 is the value the permission checks below treat as granted.
		int readSmsStatus = u2.a_2.a(this, "android.permission.READ_SMS");
		String[] permissionsToCheck = {"android.permission.READ_SMS", "android.permission.POST_NOTIFICATIONS"};
		boolean sheetShown = false;
		if (readSmsStatus == 0) {
			HomeViewModel calculatorViewModel = getCalculatorViewModel();
			// This runs before and apart from the throttle, so ReadSmsSuspend is launched on every
			// call where READ_SMS returns 0.
			t2_2.s(l9_2.e(calculatorViewModel), p0_2.c, 0, new ReadSmsSuspend(calculatorViewModel), 2);
		}
		RemoteConfigManager remoteConfigManager = RemoteConfigManager.INSTANCE;
		PermissionConfig permissionConfig = null;
		// A parse failure is reported and leaves permissionConfig null, which falls back to a
		// frequency of 1.
		try {
			Type type = new PermissionConfigType().b;
			g_2.j(type, "type");
			permissionConfig = (PermissionConfig) remoteConfigManager.parseConfigValue(type, "permissionConfig");
		} catch (Exception e) {
			e.printStackTrace();
			h_2.a().b(e);
		}
		Integer frequency = permissionConfig != null ? permissionConfig.getPermissionFrequency() : null;
		int intValue = frequency != null ? frequency.intValue() : 1;
		long currentTimeMillis = System.currentTimeMillis();
		AppPrefs appPrefs = AppPrefs.INSTANCE;
		// The wait is 86400000 ms (one day) divided by the frequency: 2 gives 43200000 ms, and 1
		// gives a full day. Frequency 0 skips the sheet entirely, and a stored time missing as 0
		// lets the first call pass.
		if (intValue != 0 && currentTimeMillis - appPrefs.getAppPrefs().getLong("permission_dialog_time", 0L) >= 86400000 / intValue) {
			long shownAt = System.currentTimeMillis();
			// The time is saved before checking permissions, so the window restarts even when both
			// are granted and no sheet appears.
			DateFormatter.putLong(appPrefs.getAppPrefs(), "permission_dialog_time", shownAt);
			int index = 0;
			// Scans READ_SMS, then POST_NOTIFICATIONS; the first one not at status 0 shows one
			// PermissionsBottomSheet and stops the scan.
			while (true) {
				if (index >= 2) {
					break;
				}
				if (u2.a_2.a(this, permissionsToCheck[index]) != 0) {
					new PermissionsBottomSheet().show(B(), "permissionBottomSheet");
					sheetShown = true;
					break;
				}
				index++;
			}
			// When the sheet is shown, FEATURE_POPUP is not posted. When throttled, disabled by
			// frequency 0, or with everything granted, it is posted below.
			if (sheetShown) {
				return;
			}
		}
		getCalculatorViewModel().updateState.j(UpdateState.FEATURE_POPUP);
	}

	@Override
	public final void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Any exception from the navigate call, such as a URI with no matching destination, is
		// swallowed, leaving the current screen in place.
		if (intent != null) {
			try {
				Uri data = intent.getData();
				if (data != null) {
					r2_2.b(this).navigate(data);
				}
			} catch (Exception ignored) {
			}
		}
	}
}
