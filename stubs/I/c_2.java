// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed I.c_2): the receiver of an item's
// content; extends the real interface, its modifiers hand on to the real fill modifiers. Also
// lists.ListItemScope and lazy.ItemScope, the names item content casts its scope to.
package I;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope, lists.ListItemScope, lazy.ItemScope {
    c_2 INSTANCE = new c_2() {
    };

    /**
     * Fills the incoming constraints, not the list's viewport size that the library's parent-size
     * modifiers use.
     */
    @Override
    default Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    @Override
    default Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    @Override
    default Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }
}
