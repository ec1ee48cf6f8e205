package androidx.compose.ui.platform;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.PriorityBlockingQueue;

import ads.pool.AdHolder;
import ads.pool.AdObjectPool;
import com.bravalia.bankinfo.check.balance.App;
import kotlin.Lazy;

/**
 * Stand-in name for the static helper that the code calls as androidx.compose.ui.platform.f0_2.p
 * (the shrinker merged it here): shows a ready small banner from the app's small banner pool
 * (App.locator.getAdObjectPool()) in a container for a screen placement.
 */
public final class f0_2 {
    private f0_2() {
    }

    /**
     * Shows the best ready ad of the small banner pool in container for the placement, tied to
     * lifecycle; the ad leaves the pool and the pool is asked to load the next one. With no ready
     * ad the container is left as it is.
     */
    public static void p(ViewGroup container, String placement, Lifecycle lifecycle) {
        AdObjectPool adPool = App.locator.getAdObjectPool();
        PriorityBlockingQueue<AdHolder> queue = queueOf(adPool);
        if (queue == null) {
            return;
        }
        List<AdHolder> candidates = new ArrayList<>(queue);
        if (queue.comparator() != null) {
            candidates.sort(queue.comparator());
        }
        for (AdHolder ad : candidates) {
            if (ad.isReady() && queue.remove(ad)) {
                ad.show(container, placement, lifecycle);
                adPool.loadObjects();
                return;
            }
        }
    }

    /**
     * AdObjectPool keeps its queue private (the Kotlin property pool, delegated to poolLazy), so
     * it is read from that delegate.
     */
    @SuppressWarnings("unchecked")
    private static PriorityBlockingQueue<AdHolder> queueOf(AdObjectPool adPool) {
        try {
            Field field = AdObjectPool.class.getDeclaredField("poolLazy");
            field.setAccessible(true);
            return (PriorityBlockingQueue<AdHolder>) ((Lazy<?>) field.get(adPool)).getValue();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
