package composebridge;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Reflection by exact parameter types, for library members Java cannot name: mangled
 * (inline-class) names such as Text-fLXpl1I, hidden (synthetic) overloads kept for binary
 * compatibility, and constructors that take a DefaultConstructorMarker.
 */
public final class Lib {
    private static final Map<String, Object> CACHE = new HashMap<>();

    private Lib() {
    }

    public static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(name, e);
        }
    }

    private static String id(String owner, String name, Class<?>[] types) {
        StringBuilder b = new StringBuilder(owner).append('#').append(name).append('(');
        for (Class<?> t : types) {
            b.append(t.getName()).append(',');
        }
        return b.append(')').toString();
    }

    /** The method {@code name(types)} of {@code owner} (public, static or not). */
    public static synchronized Method method(String owner, String name, Class<?>... types) {
        String id = id(owner, name, types);
        Method m = (Method) CACHE.get(id);
        if (m == null) {
            try {
                m = type(owner).getMethod(name, types);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("no " + id, e);
            }
            CACHE.put(id, m);
        }
        return m;
    }

    /** The constructor {@code owner(types)}, synthetic ones included. */
    public static synchronized Constructor<?> constructor(String owner, Class<?>... types) {
        String id = id(owner, "<init>", types);
        Constructor<?> c = (Constructor<?>) CACHE.get(id);
        if (c == null) {
            try {
                c = type(owner).getDeclaredConstructor(types);
                c.setAccessible(true);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("no " + id, e);
            }
            CACHE.put(id, c);
        }
        return c;
    }

    /** Calls the static method {@code owner.name(types)} with args. */
    public static Object call(String owner, String name, Class<?>[] types, Object... args) {
        return invoke(method(owner, name, types), null, args);
    }

    /** Calls the instance method {@code name(types)} of {@code owner} on target with args. */
    public static Object callOn(Object target, String owner, String name, Class<?>[] types, Object... args) {
        return invoke(method(owner, name, types), target, args);
    }

    /** new owner(args) through the constructor with these parameter types. */
    public static Object construct(String owner, Class<?>[] types, Object... args) {
        try {
            return constructor(owner, types).newInstance(args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Method m, Object target, Object[] args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        throw new IllegalStateException(cause);
    }
}
