/*
 * Gives the app's code the Kotlin Intrinsics checks under several names; all but the Float null
 * tests pass their arguments unchanged to kotlin.jvm.internal.Intrinsics, so they behave as the
 * library does.
 */
package s6;

/**
 * Stand-in name for kotlin.jvm.internal.Intrinsics: the code calls it as s6.Intrinsics (also
 * imported from checks, and through the subclasses s6.g_2 and app.checks.Checks), under both the
 * real member names and short or other names: d/areEqual, k/checkParameterNotNull/
 * checkNotNullParameter, j/checkExpressionNotNull/checkNotNullExpressionValue, h/checkNotNull,
 * D/throwUninitializedProperty/throwUninitialized/throwUninitializedPropertyAccessException,
 * n/compare, b/isNull. Each hands on to kotlin.jvm.internal.Intrinsics.
 */
public class Intrinsics {
    /**
     * This constructor is protected so that subclasses such as s6.g_2 can exist, whereas the
     * library's Intrinsics has a private constructor and cannot be extended.
     */
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean d(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void checkNotNull(Object object, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object, message);
    }

    public static void h(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void k(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void D(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int n(int thisVal, int anotherVal) {
        return kotlin.jvm.internal.Intrinsics.compare(thisVal, anotherVal);
    }

    /** value == null, as Kotlin compiles a comparison of a Float? with null. */
    public static boolean isNull(Float value) {
        return value == null;
    }

    public static boolean b(Float value) {
        return value == null;
    }
}
