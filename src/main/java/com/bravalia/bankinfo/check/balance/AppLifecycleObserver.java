/*
 * Singleton that reacts to lifecycle callbacks on behalf of the whole app, reaching the ad pools
 * through App.locator. c asks the full-screen, ad-object and medium-banner pools to load. v and n
 * write true and false into isInForeground, which MainActivity observes through a HomeObserver. n
 * also takes each pool's coroutine Job and passes it to t2_2.g. h, j and q do nothing.
 */
package com.bravalia.bankinfo.check.balance;

import android.widget.Toast;

import ads.pool.AdObjectPool;
import ads.FullScreenAdPool;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.z_2;
import app.ads3.MediumBannerAdObjectPool;
import app.section.t2_2;
import app.crashlytics.h_2;
import util.ObjectUtils;

import kotlinx.coroutines.Job;

public final class AppLifecycleObserver implements n_2 {

	public static final AppLifecycleObserver INSTANCE = new AppLifecycleObserver();
	/**
	 * Shared, app-wide value that MainActivity subscribes to in onCreate; only v and n write it.
	 */
	public static final h0_2<Boolean> isInForeground = new h0_2<>();

	static {
		App.ServiceLocator serviceLocator = App.locator;
		Toast.makeText(serviceLocator.getApp(), "App is in Foreground", Toast.LENGTH_SHORT);
		Toast.makeText(serviceLocator.getApp(), "App is in Background", Toast.LENGTH_SHORT);
	}

	private AppLifecycleObserver() {
	}

	@Override
	public final void c(z_2 owner) {
		// Each pool is fetched again from App.locator on every call rather than being cached here.
		App.locator.getFullScreenAdPool().loadObjects();
		App.locator.getAdObjectPool().loadObjects();
		App.locator.getMediumBannerAdPool().fillPool();
	}

	@Override
	public final void h(z_2 owner) {
	}

	@Override
	public final void j() {

	}

	@Override
	public final void n(z_2 owner) {
		// The flag is written first, so observers see false even if handling a pool below throws.
		isInForeground.l(false);
		AdObjectPool adObjectPool = App.locator.getAdObjectPool();
		if (ObjectUtils.isNotNull(adObjectPool)) {
			try {
				// Job.Key lookup returns null for a context without a Job, which is skipped. A
				// failure is printed and passed to h_2.a().b, and the separate try blocks let the
				// remaining pools still be handled.
				Job job = (Job) adObjectPool.getCoroutineContext().get(Job.Key);
				if (job != null)
					t2_2.g(job);
			} catch (Exception e) {
				e.printStackTrace();
				h_2.a().b(e);
			}
		}
		FullScreenAdPool fullScreenAdPool = App.locator.getFullScreenAdPool();
		if (ObjectUtils.isNotNull(fullScreenAdPool)) {
			try {
				Job job = (Job) fullScreenAdPool.getCoroutineContext().get(Job.Key);
				if (job != null)
					t2_2.g(job);
			} catch (Exception e) {
				e.printStackTrace();
				h_2.a().b(e);
			}
		}
		MediumBannerAdObjectPool mediumBannerAdPool = App.locator.getMediumBannerAdPool();
		if (ObjectUtils.isNotNull(mediumBannerAdPool)) {
			try {
				Job job = (Job) mediumBannerAdPool.getCoroutineContext().get(Job.Key);
				if (job != null)
					t2_2.g(job);
			} catch (Exception e) {
				e.printStackTrace();
				h_2.a().b(e);
			}
		}
	}

	@Override
	public final void q(z_2 owner) {

	}

	@Override
	public final void v(z_2 owner) {
		isInForeground.l(true);
	}
}
