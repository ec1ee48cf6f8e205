package e4;

import androidx.lifecycle.MediatorLiveData;
import androidx.paging.LivePagedList;
import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in name for androidx.paging.LivePagedList (what LivePagedListBuilder builds): the library's
 * LivePagedList is built with the same scope, initial key, config, paging source factory and
 * dispatchers (no boundary callback), and each PagedList it gives is handed on as an e4.b0_2.
 * Loading starts when the live data gets its first active observer.
 */
public final class s_2<K, V> extends MediatorLiveData<b0_2<V>> {
    public s_2(CoroutineScope scope, K initialKey, b0_2.c_2 config,
            Function0<? extends PagingSource<K, V>> pagingSourceFactory,
            CoroutineDispatcher notifyDispatcher, CoroutineDispatcher fetchDispatcher) {
        LivePagedList<K, V> livePagedList = new LivePagedList<>(scope, initialKey, config.config, null,
                pagingSourceFactory, notifyDispatcher, fetchDispatcher);
        addSource(livePagedList, pagedList -> setValue(pagedList == null ? null : new b0_2<>(pagedList)));
    }
}
