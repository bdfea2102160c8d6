/*
 * Re-invokes ComposeHelpers.TagItem with the tag, modifier, selection state, color, click handler
 * and defaults captured at construction, so the same call can be repeated with a fresh composer.
 */
package app.download.ui;

import app.data.media.FileItemTag;
import app.ui.compose2.ComposeHelpers;
import d0.d_2;
import d0.o_2;
import ha.Function1;
import ha.Function2;
import ia.Intrinsics;
import androidx.compose.ui.Modifier;
import U9.Unit;

public final class TagChipContent implements Function2 {
    public final FileItemTag tag;
    public final Modifier modifier;
    public final boolean selected;
    public final long color;
    public final Function1 onClick;
    public final int changed;
    public final int defaults;

    public TagChipContent(FileItemTag tag, Modifier modifier, boolean selected, long color, Function1 onClick, int changed, int defaults) {
        this.tag = tag;
        this.modifier = modifier;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // ha.Function2
    public final Object invoke(Object composer, Object changedArg) {
        o_2 composer2 = (o_2) composer;
        ((Integer) changedArg).getClass();
        FileItemTag tag = this.tag;
        Intrinsics.checkNotNullParameter(tag, "$tag");
        Function1 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // The stored changed value has its lowest bit set before d_2.Y; for example, 6 becomes 7,
        // while a value that is already odd is unchanged.
        ComposeHelpers.TagItem(tag, this.modifier, this.selected, this.color, onClick, composer2, d_2.Y(changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
