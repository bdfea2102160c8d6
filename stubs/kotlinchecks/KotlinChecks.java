// Stand-in for kotlin.jvm.internal.Intrinsics (named kotlinchecks.KotlinChecks in the decompiled code):
// jvm.Intrinsics under this name, with two members under the callers' names; each calls the real one.
package kotlinchecks;

public final class KotlinChecks extends jvm.Intrinsics {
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
}
