/*
 * Pairs an Android Context with a list of e8.l_2 entries, keeping the list reference it is given.
 */
package context;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import e8.l_2;

import java.util.List;

public final class ContextBundle {

    public final Context context;

    public final List<l_2> entries;

    public ContextBundle(@RecentlyNonNull Context context, @RecentlyNonNull List list) {
        this.context = context;
        this.entries = list;
    }
}
