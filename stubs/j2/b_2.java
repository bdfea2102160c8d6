// Stand-in for androidx.media3.common.util.Assertions (renamed j2.b_2 in the decompiled code):
// e is checkArgument.
package j2;

import androidx.media3.common.util.Assertions;

public final class b_2 {
    private b_2() {
    }

    public static void e(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
