package ji;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in name for retrofit2's type helpers (CallAdapter.Factory.getRawType and
 * getParameterUpperBound).
 */
public final class Utils {
    private Utils() {
    }

    public static Class<?> getRawType(Type type) {
        return Helpers.rawType(type);
    }

    public static Type getParameterUpperBound(int index, ParameterizedType type) {
        return Helpers.upperBound(index, type);
    }

    /**
     * Subclassing the Factory reaches its protected static helpers, which this class exposes
     * publicly.
     */
    private abstract static class Helpers extends retrofit2.CallAdapter.Factory {
        static Class<?> rawType(Type type) {
            return getRawType(type);
        }

        static Type upperBound(int index, ParameterizedType type) {
            return getParameterUpperBound(index, type);
        }
    }
}
