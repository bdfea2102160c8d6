// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (renamed J.l): the receiver of a
// grid item's content; extends the real interface. No item animations here.
package J;

import androidx.compose.ui.Modifier;

public interface l extends androidx.compose.foundation.lazy.grid.LazyGridItemScope, TabScope {
    l INSTANCE = new l() {
    };

    @Override
    default Modifier animateItem(Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeIn,
            androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placement,
            androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeOut) {
        // Returns the modifier unchanged; the library adds item animations.
        return modifier;
    }
}
