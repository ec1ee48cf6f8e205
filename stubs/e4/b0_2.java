package e4;

import androidx.paging.LoadState;
import androidx.paging.LoadType;
import androidx.paging.PagedList;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for androidx.paging.PagedList, holding the library's list (getPagedList()), which
 * e4.s_2 builds. The code reads the loaded item count as D.F, calls
 * addWeakLoadStateListener as n and refreshes the list with K(); c_2 is PagedList.Config.
 */
public final class b0_2<T> {
    private final PagedList<T> pagedList;
    /** The list's storage; its F is the number of loaded items, kept current. */
    public final Storage D = new Storage();
    /** The listeners handed to the library, which holds them only weakly. */
    private final List<Object> listeners = new ArrayList<>();

    public b0_2(PagedList<T> pagedList) {
        this.pagedList = pagedList;
        D.F = pagedList.getLoadedCount();
        PagedList.Callback countUpdater = new PagedList.Callback() {
            @Override
            public void onChanged(int position, int count) {
                D.F = b0_2.this.pagedList.getLoadedCount();
            }

            @Override
            public void onInserted(int position, int count) {
                D.F = b0_2.this.pagedList.getLoadedCount();
            }

            @Override
            public void onRemoved(int position, int count) {
                D.F = b0_2.this.pagedList.getLoadedCount();
            }
        };
        listeners.add(countUpdater);
        pagedList.addWeakCallback(countUpdater);
    }

    /** The library's PagedList this one stands for. */
    public PagedList<T> getPagedList() {
        return pagedList;
    }

    /**
     * PagedList.addWeakLoadStateListener: the listener gets (v_2, u_2) for every load state change,
     * starting with the current states. It is kept as long as this list.
     */
    public void n(final Function2 listener) {
        Function2<LoadType, LoadState, Unit> adapter = new Function2<LoadType, LoadState, Unit>() {
            @Override
            public Unit invoke(LoadType type, LoadState state) {
                D.F = pagedList.getLoadedCount();
                listener.invoke(v_2.of(type), u_2.of(state));
                return Unit.INSTANCE;
            }
        };
        listeners.add(adapter);
        pagedList.addWeakLoadStateListener(adapter);
    }

    /**
     * Refresh: a list whose first load failed loads again (PagedList.retry); otherwise its paging
     * source is invalidated, so e4.s_2 loads a new list from a fresh source.
     */
    public void K() {
        pagedList.retry();
        pagedList.getPagingSource().invalidate();
    }

    /** The part of PagedStorage the code reads: F, the number of loaded items. */
    public static final class Storage {
        public volatile int F;
    }

    /**
     * Stand-in name for PagedList.Config(pageSize, prefetchDistance, enablePlaceholders,
     * initialLoadSizeHint) with no maximum size.
     */
    public static final class c_2 {
        public final PagedList.Config config;

        public c_2(int pageSize, int prefetchDistance, boolean enablePlaceholders, int initialLoadSizeHint) {
            this.config = new PagedList.Config(pageSize, prefetchDistance, enablePlaceholders, initialLoadSizeHint,
                    PagedList.Config.MAX_SIZE_UNBOUNDED);
        }
    }
}
