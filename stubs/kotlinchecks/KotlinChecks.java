// Stand-in for kotlin.jvm.internal.Intrinsics (named kotlinchecks.KotlinChecks in the decompiled code): each
// member calls the real one.
package kotlinchecks;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    // checkNotNullParameter: throws NullPointerException naming the parameter when a non-null
    // parameter is null.
    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    // throwUninitializedPropertyAccessException: throws for a lateinit property read before it was
    // set.
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Null-safe equals (the == operator).
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
