// Stand-in for kotlin.jvm.internal.Intrinsics (named internal.Intrinsics in the decompiled code):
// jvm.Intrinsics, whose static checks callers make under this name;
// checkParameter is the decompiler's name for checkNotNullParameter.
package internal;

public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
