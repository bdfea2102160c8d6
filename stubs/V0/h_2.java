// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (renamed V0.h_2): a = value,
// b = maxValue (both Function0 of Float), c = reverseScrolling.
package V0;

public final class h_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function0 b;
    public final boolean c;

    public h_2(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
