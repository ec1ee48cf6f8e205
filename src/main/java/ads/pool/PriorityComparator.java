/*
 * Sorts AdTypeProvider objects by getType in ascending order, so 0 comes before 3. Explicit
 * comparisons avoid the overflow that subtraction could cause, and arguments that are not
 * AdTypeProvider fail the casts.
 */
package ads.pool;

import java.util.Comparator;

import ads.AdTypeProvider;
import s6.Intrinsics;

public final class PriorityComparator implements Comparator {
    @Override
    public final int compare(Object s1, Object s2) {
        AdTypeProvider s1_ = (AdTypeProvider) s1;
        AdTypeProvider s2_ = (AdTypeProvider) s2;
        Intrinsics.checkNotNullParameter(s1_, "s1");
        Intrinsics.checkNotNullParameter(s2_, "s2");
        return (s1_.getType() < s2_.getType()) ? -1 : ((s1_.getType() > s2_.getType()) ? 1 : 0);
    }
}
