package com.truecaller.android.sdk;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for com.truecaller.android.sdk.TruecallerSDK of the Truecaller SDK (not served by any
 * registry): initialised with a scope, it asks the Truecaller app for the user's profile and tells
 * the scope's callback the outcome. Truecaller is a sign-in service and is not rebuilt here: a
 * profile is shared only when one was provided through setSharedProfile (a test's hook); otherwise
 * every request ends as if the user had declined (TrueError.ERROR_TYPE_USER_DENIED). As with the
 * SDK, the outcome reaches the callback after the request returns, on the main thread.
 */
public final class TruecallerSDK {
    /** The request code of the SDK's profile screen. */
    public static final int SHARE_PROFILE_REQUEST_CODE = 100;

    private static TruecallerSDK instance;

    private static TrueProfile sharedProfile;

    private final TruecallerSdkScope scope;

    private TruecallerSDK(TruecallerSdkScope scope) {
        this.scope = scope;
    }

    /** Each call replaces the scope (and with it the callback) that later requests report to. */
    public static void init(TruecallerSdkScope scope) {
        instance = new TruecallerSDK(scope);
    }

    public static TruecallerSDK getInstance() {
        if (instance == null) {
            throw new IllegalStateException("TruecallerSDK.init(scope) has not been called");
        }
        return instance;
    }

    /**
     * Test hook: the profile that the following requests share, or null (the default) to have them
     * declined.
     */
    public static void setSharedProfile(TrueProfile profile) {
        sharedProfile = profile;
    }

    public void getUserProfile(Fragment fragment) {
        final ITrueCallback callback = scope.callback;
        final TrueProfile profile = sharedProfile;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (profile != null) {
                callback.onSuccessProfileShared(profile);
            } else {
                callback.onFailureProfileShared(new TrueError(TrueError.ERROR_TYPE_USER_DENIED));
            }
        });
    }

    /**
     * Takes the result of the SDK's profile screen. This stand-in opens no such screen (its
     * requests report directly), so no result is ever its own: false.
     */
    public boolean onActivityResultObtained(FragmentActivity activity, int requestCode, int resultCode, Intent data) {
        return false;
    }
}
