/*
 * Splash screen activity whose onCreate shows its layout, subscribes the device to the
 * ALL_USERS_V2 messaging topic while no flag for it is stored in preferences, starts loading an
 * app-open ad if the shared AdsHolder has no instance yet, and then observes readyState on the
 * splash view model. The view model is built lazily, on its first read in onCreate.
 */
package com.bravalia.bankinfo.check.balance.splash;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import functions.OnFinishCallback;

import runtime.FunctionLambda;

import com.google.firebase.messaging.FirebaseMessaging;
import com.bravalia.bankinfo.check.balance.App;
import com.bravalia.bankinfo.check.balance.R;

import common.TopicSubscribeListener;

import app.ads2.AdsHolder;
import app.ads2.AdsInstanceSetter;

import app.base.BaseActivity;

import app.crashlytics.ExceptionRecorder;

import app.home.AppState;

import prefs.PreferenceStore;

import observers.FragmentObserver;

import lazy.LazyImpl;

import kotlin.jvm.internal.Intrinsics;

import adconfig.AdsConfig;

import openad.AppOpenAd;

import topics.TopicManager;

import splash.SplashViewModel;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends BaseActivity {
    public static final int INITIAL_STATE = 0;
    public final LazyImpl viewModel;

    public SplashActivity() {
        // The lazy defers building the view model until onCreate reads it, because while the
        // activity is still being constructed it has no Application or ViewModelStore to hand the
        // provider.
        this.viewModel = new LazyImpl<>(new ViewModelInitializer());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A failure to set the layout goes to ExceptionRecorder and is not rethrown, so the topic,
        // ad and observer setup below still runs.
        try {
            this.setContentView(R.layout.activity_splash);
        } catch (Exception exception) {
            ExceptionRecorder.getInstance().recordException(exception);
        }
        TopicManager topicManager = TopicManager.INSTANCE;
        Log.d("FIREBASE_TOPICS", " subscribed ALL_USERS_V2");
        // Subscribe to the topic only once, remembered in preferences
        if (TextUtils.isEmpty(PreferenceStore.getString(this, getPackageName() + ".topics.ALL_USERS_V2"))) {
            // The flag is written before subscribeToTopic is called, so a later launch skips
            // subscribing however that call turns out.
            PreferenceStore.putString(this, getPackageName() + ".topics.ALL_USERS_V2", "ALL_USERS_V2");
            FirebaseMessaging.getInstance().subscribeToTopic("ALL_USERS_V2");
        }
        AppState myAppState = AppState.INSTANCE;
        AdsHolder adsHolder = (AdsHolder) AppState.adsHolder.getValue();
        // A load starts only when no ad instance is held; the new AdsInstanceSetter is stored on
        // the holder and also passed to AppOpenAd.load as its callback.
        if (AdsHolder.adsInstance == null) {
            adsHolder.setter = new AdsInstanceSetter();
            AdsConfig.Builder builder = new AdsConfig.Builder();
            AdsConfig adsConfig = new AdsConfig(builder);
            App app = App.Companion.getInstance();
            String adUnitId = AdsHolder.openAdsId;
            AdsInstanceSetter callback = adsHolder.setter;
            // Throws NullPointerException if the setter field is null; it was assigned at the
            // start of this block.
            Intrinsics.checkNotNull(callback);
            AppOpenAd.load(app, adUnitId, adsConfig, callback);
        }
        ((SplashViewModel) this.viewModel.getValue()).readyState.observe(this, new FragmentObserver(this, 4));
    }

    /**
     * The SplashViewModel is obtained through a ViewModelProvider on this activity's
     * ViewModelStore, so a recreated activity gets the retained instance.
     */
    private final class ViewModelInitializer extends FunctionLambda implements OnFinishCallback {
        ViewModelInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            ViewModelProvider.AndroidViewModelFactory.Companion factoryCompanion = ViewModelProvider.AndroidViewModelFactory.Companion;
            Application application = SplashActivity.this.getApplication();
            return (SplashViewModel) new ViewModelProvider(SplashActivity.this, factoryCompanion.getInstance(application)).get(SplashViewModel.class);
        }
    }
}
