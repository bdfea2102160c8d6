// Stand-in for kotlin.jvm.internal.Intrinsics (named ia.Intrinsics in the decompiled code): the
// callers use both the short renamed names (those of ia.j_2, which it extends) and the real ones;
// each calls the real one.
package ia;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }

    // Throws NullPointerException naming the parameter when a non-null parameter is null.
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    // checkNotNullParameter: throws NullPointerException naming the parameter when a non-null
    // parameter is null.
    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Null-safe equals (the == operator).
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Throws NullPointerException naming the expression when a platform call returned null.
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Throws NullPointerException when value is null (the !! operator).
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
