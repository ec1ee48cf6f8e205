/*
 * Opens the PPF blog in the app's default web view screen, navigating from the ixraTo destination
 * with the URL taken from remote config.
 */
package com.bravalia.bankinfo.check.balance.calculators.ppf;

import androidx.navigation.NavController;

import runtime.FunctionLambda;

import helpers.UiUtils;

import java.util.Map;

import kotlin.Unit;

import app.config.RemoteConfigManager;

import functions.OnFinishCallback;

import app.ixrato.ActionIxraToFragmentToAppDefaultWebviewFragment;

import com.bravalia.bankinfo.check.balance.R;

import app.util.DateFormatter;

public final class PpfOpenBlogAction extends FunctionLambda implements OnFinishCallback {

    public final IxraToFragment fragment;

    public PpfOpenBlogAction(IxraToFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        NavController navController = UiUtils.navController(this.fragment);
        Map<String, String> map = RemoteConfigManager.instance.getUrlConfig();
        // If the URL map is absent or has no "ixraToBlog" entry, this yields null and the action
        // gets an empty string as its URL, so navigation still goes ahead.
        String blogUrl = map != null ? map.get("ixraToBlog") : null;
        ActionIxraToFragmentToAppDefaultWebviewFragment action = new ActionIxraToFragmentToAppDefaultWebviewFragment(blogUrl != null ? blogUrl : "");
        // The web view screen's title is a fixed string placed in the action's argument map before
        // navigating.
        action.arguments.put("title", "PPF Calculator");
        // The destination id passed here is the fragment this action starts from.
        DateFormatter.navigateSafely(navController, R.id.ixraToFragment, action);
        return Unit.INSTANCE;
    }
}
