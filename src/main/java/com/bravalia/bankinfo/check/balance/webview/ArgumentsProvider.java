/*
 * Supplies a fragment's arguments Bundle as a no-argument function, such as the argument source
 * for the lazily read WebviewArgs in the webview fragment, and throws IllegalStateException naming
 * the fragment when its arguments are null.
 */
package com.bravalia.bankinfo.check.balance.webview;

import functions.OnFinishCallback;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import runtime.FunctionLambda;

import unnamed.SectionIds;

public final class ArgumentsProvider extends FunctionLambda implements OnFinishCallback {
    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException(SectionIds.newBuilder("Fragment ").append(this.fragment).append(" has null arguments").toString());
        }
        return arguments;
    }
}
