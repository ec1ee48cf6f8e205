/*
 * Supplies the activity's ViewModelStore when B is called, which MainActivity passes to
 * ViewModelLazy as the store that holds HomeViewModel.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import ah.a_2;
import bh.k_2;
import s6.g_2;

public final class ViewModelStoreProvider extends k_2 implements a_2 {
	public final ComponentActivity activity;

	public ViewModelStoreProvider(ComponentActivity componentActivity) {
		super(0);
		this.activity = componentActivity;
	}

	@Override
	public final Object B() {
		// The store is fetched at call time, so the view model lives in this activity's own store.
		ViewModelStore viewModelStore = this.activity.getViewModelStore();
		g_2.j(viewModelStore, "viewModelStore");
		return viewModelStore;
	}
}
