package priority;

import com.google.android.datatransport.Priority;

/**
 * Stand-in name for com.google.android.datatransport.runtime.util.PriorityMapping: the code calls
 * it as priority.PriorityMapping, with valueOf written as fromValue and toInt as toValue.
 */
public final class PriorityMapping {

    private PriorityMapping() {
    }

    /** valueOf(value) */
    public static Priority fromValue(int value) {
        return com.google.android.datatransport.runtime.util.PriorityMapping.valueOf(value);
    }

    /** toInt(priority) */
    public static int toValue(Priority priority) {
        return com.google.android.datatransport.runtime.util.PriorityMapping.toInt(priority);
    }
}
