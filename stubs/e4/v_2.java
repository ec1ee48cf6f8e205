package e4;

import androidx.paging.LoadType;

/**
 * Stand-in name for androidx.paging.LoadType, as b0_2's load-state listeners receive it.
 */
public enum v_2 {
    REFRESH, PREPEND, APPEND;

    /** The constant of the library's load type. */
    public static v_2 of(LoadType type) {
        return values()[type.ordinal()];
    }
}
