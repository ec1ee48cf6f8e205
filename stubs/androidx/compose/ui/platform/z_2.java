package androidx.compose.ui.platform;

import android.view.ViewGroup;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.SizeKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.PriorityBlockingQueue;

import app.ads3.MediumBannerAd;
import app.ads3.MediumBannerAdObjectPool;
import com.bravalia.bankinfo.check.balance.App;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in name for a set of static helpers that the code calls through
 * androidx.compose.ui.platform.z_2 (the shrinker merged unrelated top-level functions here):
 * Kotlin collection helpers (A throwIndexOverflow, t/s listOf, h arrayListOf, n lastIndex),
 * lifecycleScope (o), Compose's Size(width, height) (e), Modifier.padding with default arguments
 * (z), and g, which shows a loaded medium banner from the app's medium banner pool in a container.
 */
public final class z_2 {
    private z_2() {
    }

    /** CollectionsKt.throwIndexOverflow(): an index went past Integer.MAX_VALUE. */
    public static void A() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(elements...) */
    @SafeVarargs
    public static <T> List<T> t(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> s(T element) {
        return CollectionsKt.listOf(element);
    }

    /** arrayListOf(elements...) */
    @SafeVarargs
    public static <T> ArrayList<T> h(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** List.lastIndex: size - 1. */
    public static int n(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** LifecycleOwner.lifecycleScope */
    public static LifecycleCoroutineScope o(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** Size(width, height), packed in a long as Compose passes it. */
    public static long e(float width, float height) {
        return SizeKt.Size(width, height);
    }

    private static Method padding;

    /**
     * Modifier.padding(start, top, end, bottom) with Kotlin's default-argument mask: bit 1 leaves
     * start, 2 top, 4 end and 8 bottom at 0.dp. The library function has a mangled name
     * (padding-qDBjuR0), so it is called through reflection.
     */
    public static Modifier z(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0f;
        }
        if ((mask & 2) != 0) {
            top = 0f;
        }
        if ((mask & 4) != 0) {
            end = 0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0f;
        }
        try {
            if (padding == null) {
                padding = Class.forName("androidx.compose.foundation.layout.PaddingKt").getMethod("padding-qDBjuR0",
                        Modifier.class, float.class, float.class, float.class, float.class);
            }
            return (Modifier) padding.invoke(null, modifier, start, top, end, bottom);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Modifier.padding is not available", e);
        }
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask, on a t0.i_2 modifier. */
    public static t0.i_2 z(t0.i_2 modifier, float start, float top, float end, float bottom, int mask) {
        return new composebridge.ModifierBridge(z(modifier.unwrapModifier(), start, top, end, bottom, mask));
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask, on a ui.Modifier. */
    public static ui.Modifier z(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return new composebridge.ModifierBridge(z(modifier.unwrapModifier(), start, top, end, bottom, mask));
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask, on a t0.Modifier. */
    public static t0.Modifier z(t0.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return new composebridge.ModifierBridge(z(modifier.unwrapModifier(), start, top, end, bottom, mask));
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask, on a ui.ViewModifier. */
    public static ui.ViewModifier z(ui.ViewModifier modifier, float start, float top, float end, float bottom, int mask) {
        return new composebridge.ModifierBridge(z(modifier.unwrapModifier(), start, top, end, bottom, mask));
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask, on a ui.UiModifier. */
    public static ui.UiModifier z(ui.UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return new composebridge.ModifierBridge(z(modifier.unwrapModifier(), start, top, end, bottom, mask));
    }

    /**
     * Shows the best loaded medium banner of the app's pool (App.locator.getMediumBannerAdPool())
     * in container for the screen placement, tied to lifecycle when one is given; the ad leaves
     * the pool and the pool is asked to fill the gap. With no loaded ad the container is left as
     * it is.
     */
    public static void g(ViewGroup container, String placement, Lifecycle lifecycle) {
        MediumBannerAdObjectPool adPool = App.locator.getMediumBannerAdPool();
        PriorityBlockingQueue<MediumBannerAd> queue = adPool.getPool();
        List<MediumBannerAd> candidates = new ArrayList<>(queue);
        if (queue.comparator() != null) {
            candidates.sort(queue.comparator());
        }
        for (MediumBannerAd ad : candidates) {
            if (ad.isLoaded() && queue.remove(ad)) {
                ad.show(container, placement, lifecycle);
                adPool.fillPool();
                return;
            }
        }
    }
}
