// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed P.c0_2). The real class is
// final and its constructors take mangled value classes, so this keeps what the callers give:
// (autoCorrect, keyboardType, imeAction, defaults mask) with Compose's numbers (keyboardType 1 Text,
// 5 Uri; imeAction 2 Go, 3 Search). The text field stand-in reads imeAction.
package P;

public final class c0_2 {
    public final Boolean a;
    public final int b;
    public final int c;

    public c0_2(Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.a = (mask & 2) != 0 ? null : autoCorrect;
        this.b = (mask & 4) != 0 ? 0 : keyboardType;
        this.c = (mask & 8) != 0 ? -1 : imeAction;
    }
}
