/*
 * Opens the SIP blog in a web view screen, navigating from the tortaRo destination with the URL
 * taken from remote config.
 */
package com.bravalia.bankinfo.check.balance.calculators.sip;

import androidx.navigation.NavController;

import runtime.FunctionLambda;

import helpers.UiUtils;

import java.util.Map;

import kotlin.Unit;

import app.config.RemoteConfigManager;

import functions.OnFinishCallback;

import app.tortaro.ActionTortaRoToWebview;

import com.bravalia.bankinfo.check.balance.R;

import app.util.DateFormatter;

public final class SipOpenBlogAction extends FunctionLambda implements OnFinishCallback {

    public final TortaRoFragment fragment;

    public SipOpenBlogAction(TortaRoFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        NavController navController = UiUtils.navController(this.fragment);
        Map<String, String> map = RemoteConfigManager.instance.getUrlConfig();
        // If the URL map is absent or has no "tortaRoBlog" entry, this yields null and the action
        // gets an empty string as its URL, so navigation still goes ahead.
        String blogUrl = map != null ? map.get("tortaRoBlog") : null;
        ActionTortaRoToWebview action = new ActionTortaRoToWebview(blogUrl != null ? blogUrl : "");
        // The web view's title is a fixed string added to the action's arguments.
        action.arguments.put("title", "SIP Calculator");
        // The destination id passed here is the fragment this action starts from.
        DateFormatter.navigateSafely(navController, R.id.tortaRoFragment, action);
        return Unit.INSTANCE;
    }
}
