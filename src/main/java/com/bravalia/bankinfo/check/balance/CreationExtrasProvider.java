/*
 * Supplies the activity's default CreationExtras when B is called, which MainActivity uses for
 * ViewModelLazy.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.activity.ComponentActivity;

import ah.a_2;
import bh.k_2;

public final class CreationExtrasProvider extends k_2 implements a_2 {

	public final ComponentActivity activity;

	public CreationExtrasProvider(ComponentActivity componentActivity) {
		super(0);
		this.activity = componentActivity;
	}

	@Override
	public final Object B() {
		return this.activity.getDefaultViewModelCreationExtras();
	}
}
