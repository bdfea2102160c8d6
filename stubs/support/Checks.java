// Stand-in for kotlin.jvm.internal.Intrinsics (named support.Checks in the decompiled code):
// jvm.Intrinsics, whose static checks callers make under this name;
// checkNotNull(value, name), as used in constructors, = checkNotNullParameter.
package support;

public final class Checks extends jvm.Intrinsics {
    private Checks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
