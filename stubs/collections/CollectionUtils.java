package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in name for kotlin.collections.CollectionsKt: the code calls firstOrNull(list) and
 * collectionSizeOrDefault(iterable, default) (as sizeOrDefault) through collections.CollectionUtils.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** CollectionsKt.firstOrNull(list): null for an empty list. */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.collectionSizeOrDefault(iterable, default) */
    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
