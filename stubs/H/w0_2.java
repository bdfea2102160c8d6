// Stand-in for androidx.compose.foundation.layout.UnionInsets (renamed H.w0_2): the union of two
// insets, made by the real WindowInsets.union.
package H;

import androidx.compose.foundation.layout.WindowInsets;

public final class w0_2 extends c_2 {
    public w0_2(WindowInsets first, WindowInsets second) {
        super(androidx.compose.foundation.layout.WindowInsetsKt.union(first, second));
    }
}
