// Stand-in for kotlin.jvm.internal.Intrinsics (named intrinsic.Intrinsics in the decompiled code):
// jvm.Intrinsics, whose static checks callers make under this name.
package intrinsic;

public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
