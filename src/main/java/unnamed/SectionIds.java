package unnamed;

import androidx.lifecycle.Observer;

/**
 * Starts the StringBuilders that toString() methods and model ids are built with: each factory
 * returns a new StringBuilder holding the given prefix. The shared INSTANCE is also the observer
 * that does nothing, used where a LiveData only needs to be kept active (observeForever).
 */
public final class SectionIds implements Observer<Object> {
    public static final SectionIds INSTANCE = new SectionIds();

    private SectionIds() {
    }

    public static StringBuilder a(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder begin(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder builder(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder builderOf(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder prefix(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder startBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder startWith(String prefix) {
        return new StringBuilder(prefix);
    }

    /** Ignores the value. */
    @Override
    public void onChanged(Object value) {
    }
}
