/*
 * Holds the state of one news detail screen. A NewsFetch for newsId supplies newsSource, which is
 * registered on news together with newsObserver, and loading and empty flags sit beside it.
 * refresh swaps in a new fetch for the same id.
 */
package app.news;

import android.app.Application;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;

import app.bank.calculator.ObserverAdapter;

import app.base.AppViewModel;
import app.base.Refreshable;

import bankinfo.repo.NewsFetch;

import com.bravalia.bankinfo.check.balance.networkentity.NewsEntity;

public final class NewsDetailViewModel extends AppViewModel implements Refreshable {
    public final String newsId;
    public final g0_2<NewsEntity> news;
    public final h0_2<Boolean> loading;
    public final h0_2<Boolean> empty;
    public final ObserverAdapter newsObserver;
    /**
     * Not final, because refresh replaces it with each new fetch.
     */
    public androidx.lifecycle.LiveData newsSource;

    public NewsDetailViewModel(String newsId, Application application) {
        super(application);
        s6.g_2.k(newsId, "newsId");
        s6.g_2.k(application, "application");
        this.newsId = newsId;
        this.newsSource = new NewsFetch(newsId).resultLiveData;
        this.news = new g0_2<>();
        this.loading = new h0_2<>();
        this.empty = new h0_2<>();
        this.newsObserver = new ObserverAdapter(this, 1);
        this.news.m(this.newsSource, this.newsObserver);
    }

    @Override
    public final void refresh() {
        // The old source is detached before the field is overwritten, because afterward no
        // reference to it remains to detach.
        this.news.n(this.newsSource);
        String string = this.newsId;
        s6.g_2.k(string, "newsId");
        // Each refresh builds a new NewsFetch for the same id instead of reusing the old result.
        this.newsSource = new NewsFetch(string).resultLiveData;
        this.news.m(this.newsSource, this.newsObserver);
    }
}
