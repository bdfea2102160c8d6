// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (renamed J.z_2): a =
// rememberLazyGridState(initialFirstVisibleItemIndex, composer, changed, defaults), a real LazyGridState
// kept between recompositions.
package J;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import composehost.BaseComposer;

public final class z_2 {
    private z_2() {
    }

    public static LazyGridState a(int firstVisibleItemIndex, BaseComposer composer, int changed, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : firstVisibleItemIndex;
        // Plain remember with offset 0; the library's version uses rememberSaveable.
        Object slot = composer.rememberedValue();
        if (!(slot instanceof LazyGridState)) {
            slot = new LazyGridState(index, 0);
            composer.updateRememberedValue(slot);
        }
        return (LazyGridState) slot;
    }
}
