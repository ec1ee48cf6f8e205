/*
 * Supplies the activity's default ViewModelProvider.Factory when B is called, which MainActivity
 * uses for ViewModelLazy.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import ah.a_2;
import bh.k_2;
import s6.g_2;

public final class DefaultViewModelFactoryProvider extends k_2 implements a_2 {
	public final ComponentActivity activity;

	public DefaultViewModelFactoryProvider(ComponentActivity componentActivity) {
		super(0);
		this.activity = componentActivity;
	}

	@Override
	public final Object B() {
		// The factory is read from the activity at call time, so it reflects the activity's state
		// when the view model is first created.
		ViewModelProvider.Factory defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
		g_2.j(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
		return defaultViewModelProviderFactory;
	}
}
