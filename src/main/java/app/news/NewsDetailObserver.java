/*
 * Coroutine body that applies one news Resource to a NewsDetailViewModel. It sets the loading and
 * empty flags from the resource's data and status. It then publishes the contained NewsEntity to
 * the view model's news field when one is present. l0 builds a fresh instance with the given
 * continuation and runs its body at once, and c builds an instance for the coroutine machinery.
 */
package app.news;

import ah.p_2;

import androidx.lifecycle.h0_2;

import app.di2.Resource;

import com.bravalia.bankinfo.check.balance.networkentity.NewsEntity;
import com.bravalia.bankinfo.check.balance.networkentity.ServerEntity;

import d9.kd0;

import lh.d0_2;

@vg.e_2(c = "com.bravalia.bankinfo.check.balance.news.NewsDetailFragmentViewModel$observer$1$1", f = "NewsDetailFragmentViewModel.kt", l = {}, m = "invokeSuspend")
public final class NewsDetailObserver extends vg.i_2 implements p_2<Object, Object, Object> {
    public final Resource<ServerEntity<NewsEntity>> resource;
    public final NewsDetailViewModel viewModel;

    @Override
    public final Object i(Object object) {
        kd0.y(object);
        ServerEntity<NewsEntity> serverEntity = resource.data;
        Boolean value;
        h0_2<Boolean> target;
        // With data, loading and empty both become false. Without data, loading stays true unless
        // status is 3, and empty is true only at status 3; for example, status 3 with no data
        // gives loading false and empty true.
        if ((serverEntity != null ? (NewsEntity) serverEntity.getData() : null) != null) {
            h0_2<Boolean> loading = viewModel.loading;
            value = Boolean.FALSE;
            loading.j(value);
            target = viewModel.empty;
        } else {
            viewModel.loading.j(resource.status != 3);
            target = viewModel.empty;
            value = resource.status == 3;
        }
        target.j(value);
        ServerEntity<NewsEntity> serverEntity2 = resource.data;
        // The entity is posted only when it is non-null, so a missing payload leaves the last
        // published news in place.
        if (serverEntity2 != null) {
            NewsEntity newsEntity = serverEntity2.getData();
            if (newsEntity != null) {
                viewModel.news.j(newsEntity);
            }
        }
        return pg.n_2.a;
    }

    @Override
    public final Object l0(Object object, Object object2) {
        d0_2 scope = (d0_2) object;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object2;
        // Runs the body right away on a new instance; the scope argument is never read.
        NewsDetailObserver observer = new NewsDetailObserver(resource, viewModel, continuation);
        pg.n_2 unit = pg.n_2.a;
        observer.i(unit);
        return unit;
    }

    public NewsDetailObserver(Resource<ServerEntity<NewsEntity>> resource, NewsDetailViewModel newsDetailViewModel, kotlin.coroutines.Continuation<? super NewsDetailObserver> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.resource = resource;
        this.viewModel = newsDetailViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<pg.n_2> c(Object object, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<pg.n_2>) (kotlin.coroutines.Continuation) new NewsDetailObserver(resource, viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
