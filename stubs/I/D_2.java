// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (renamed I.D_2): a = rememberLazyListState(),
// a list state kept in the composer's slot.
package I;

import androidx.compose.foundation.lazy.LazyListState;
import composehost.BaseComposer;

public final class D_2 {
    private D_2() {
    }

    public static A_2 a(BaseComposer composer) {
        composer.startReplaceGroup(1470655220);
        // Plain remember; the library's version uses rememberSaveable.
        Object v = composer.rememberedValue();
        if (!(v instanceof A_2)) {
            v = new A_2(new LazyListState(0, 0));
            composer.updateRememberedValue(v);
        }
        composer.endGroup();
        return (A_2) v;
    }
}
