// Stand-in for kotlin.jvm.internal.Intrinsics (named jvm.Intrinsics in the decompiled code): each
// member calls the real one. The same holder under other names (checks, intrinsics, app.internal)
// extends it.
package jvm;

public class Intrinsics {
    protected Intrinsics() {
    }

    // Throws NullPointerException naming the parameter when a non-null parameter is null.
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Throws NullPointerException naming the expression when a platform call returned null.
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Null-safe equals (the == operator).
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Throws NullPointerException when value is null (the !! operator).
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
