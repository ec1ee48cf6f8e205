package com.bravalia.bankinfo.check.balance;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.b1_2;

import ah.a_2;
import bh.k_2;
import s6.g_2;

/**
 * Supplies the activity's default view-model factory to viewModelLazy in MainActivity. The
 * activity is read only when B is called.
 */
public final class DefaultViewModelFactoryProvider extends k_2 implements a_2 {
	public final ComponentActivity activity;

	public DefaultViewModelFactoryProvider(ComponentActivity componentActivity) {
		super(0);
		this.activity = componentActivity;
	}

	@Override
	public final Object B() {
		b1_2.b_2 defaultViewModelProviderFactory = this.activity.h();
		g_2.j(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
		return defaultViewModelProviderFactory;
	}
}
