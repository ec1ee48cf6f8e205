/*
 * Fetches one news item by the id given to the constructor from observeNewsItem on the
 * authenticated API service, with no cached copy.
 */
package bankinfo.repo;

import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;
import com.bravalia.bankinfo.check.balance.networkentity.NewsEntity;
import com.bravalia.bankinfo.check.balance.networkentity.ServerEntity;

import app.di2.NetworkOnlyResource;
import app.di2.ServiceLocator;

public final class NewsFetch extends NetworkOnlyResource<ServerEntity<NewsEntity>> {
    public final String newsId;

    public NewsFetch(String str) {
        this.newsId = str;
    }

    @Override
    public final LiveData<ApiResponse<ServerEntity<NewsEntity>>> createCall() {
        // newsId is captured by the lambda, so the request goes out only when LazySource calls it.
        return LazySource.of(() -> ServiceLocator.INSTANCE.getAuthenticatedApiService().observeNewsItem(this.newsId));
    }
}
