// Stand-in for kotlin.jvm.internal.Intrinsics (named lang.Checks in the decompiled code):
// jvm.Intrinsics, whose static checks callers make under this name;
// checkParameterNotNull = checkNotNullParameter.
package lang;

public final class Checks extends jvm.Intrinsics {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
