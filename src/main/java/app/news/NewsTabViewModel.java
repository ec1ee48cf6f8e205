/*
 * Holds one news tab's paged list. The constructor builds an s_2 from a paging config and a
 * NewsRepositoryProvider, which creates NewsPagingSource objects for the source and tag. It then
 * observes the result forever with pagingObserver. onCleared removes that observer, and refresh
 * sets loading to false and calls K on the current paged list.
 */
package app.news;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.h0_2;

import app.base.AppViewModel;
import app.base.Refreshable;

import app.di2.ValueObserver;

import app.elements.BaseElement;

import e4.b0_2;
import e4.s_2;

import lh.b1_2;
import kotlinx.coroutines.CoroutineDispatcher;

public final class NewsTabViewModel extends AppViewModel implements Refreshable {
    public final String source;
    /**
     * Assigned a placeholder first, then replaced in the constructor by the s_2 that onCleared and
     * refresh use.
     */
    public LiveData<b0_2<BaseElement>> pagingData = new h0_2<>();
    public final ValueObserver pagingObserver;
    public final h0_2<Boolean> loading;

    public NewsTabViewModel(String str, String str2, Application application) {
        super(application);
        s6.g_2.k(str, "source");
        s6.g_2.k(str2, "tag");
        s6.g_2.k(application, "application");
        this.source = str;
        this.pagingObserver = new ValueObserver(this, 2);
        this.loading = new h0_2<>();
        b0_2.c_2 config = new b0_2.c_2(20, 10, false, 60);
        // The provider reads this.source, which is assigned above, so it must be created after
        // that assignment.
        NewsRepositoryProvider provider = new NewsRepositoryProvider(this, str2);
        b1_2 globalScope = b1_2.A;
        CoroutineDispatcher fetchDispatcher = c0.b1_2.j(m.a_2.e);
        // Paging starts from key 0.
        Integer initialKey = 0;
        (this.pagingData = new s_2<>(globalScope, initialKey, config, provider, c0.b1_2.j(m.a_2.d), fetchDispatcher)).observeForever(this.pagingObserver);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // An observeForever registration has no lifecycle, so without this removal the paging
        // LiveData keeps holding the observer after clearing.
        this.pagingData.removeObserver(this.pagingObserver);
    }

    @Override
    public final void refresh() {
        this.loading.l(Boolean.FALSE);
        b0_2<BaseElement> pagedList = this.pagingData.getValue();
        // Before the first list arrives there is nothing to call K on, and refresh then only
        // resets loading.
        if (pagedList != null) {
            pagedList.K();
        }
    }
}
