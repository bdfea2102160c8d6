// Stand-in for kotlin.jvm.internal.Intrinsics (named ia.j_2 in the decompiled code; ia.Intrinsics
// extends it): each member calls the real one; the real names are jvm.Intrinsics's.
package ia;

public class j_2 extends jvm.Intrinsics {
    protected j_2() {
    }

    // checkNotNullParameter: throws NullPointerException naming the parameter when a non-null
    // parameter is null.
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    // areEqual: null-safe equals (the == operator).
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // checkNotNullExpressionValue: throws NullPointerException naming the expression when a platform
    // call returned null.
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNull: throws NullPointerException when value is null (the !! operator).
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // throwUninitializedPropertyAccessException: throws for a lateinit property read before it was
    // set.
    public static void k(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // compare: compares two ints (chars widen to int).
    public static int g(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
