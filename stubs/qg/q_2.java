package qg;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in name for kotlin.collections.CollectionsKt: the code calls getOrNull(list, index) as
 * qg.q_2.S(list, index).
 */
public final class q_2 {
    private q_2() {
    }

    /** CollectionsKt.getOrNull(list, index): null for an index outside the list. */
    public static <T> T S(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }
}
