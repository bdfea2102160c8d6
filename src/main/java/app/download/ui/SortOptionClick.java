/*
 * Click handler for one sort option: it closes the menu through onDismissRequest and then reports
 * a SortBy to onSortByClick. When the $asc flag is false, it reports $defaultOption. When the flag
 * is true, it reports whichever of the captured ascending and descending values is opposite to the
 * current $sortBy.
 */
package app.download.ui;

import app.data.media.SortBy;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import core.Unit;

public final class SortOptionClick implements ha.Function0 {
    public final boolean $asc;
    public final SortBy $asc$inlined;
    public final SortBy $defaultOption;
    public final SortBy $desc$inlined;
    public final Function0 $onDismissRequest;
    public final Function1 $onSortByClick;
    public final SortBy $sortBy$inlined;

    public SortOptionClick(Function0 function0, Function1 function1, boolean z, SortBy sortBy, SortBy sortBy2, SortBy sortBy3, SortBy sortBy4) {
        this.$onDismissRequest = function0;
        this.$onSortByClick = function1;
        this.$asc = z;
        this.$defaultOption = sortBy;
        this.$sortBy$inlined = sortBy2;
        this.$asc$inlined = sortBy3;
        this.$desc$inlined = sortBy4;
    }

    @Override // functions.Function0
    public final Object invoke() {
        final Function0 function0 = this.$onDismissRequest;
        Intrinsics.checkNotNullParameter(function0, "$onDismissRequest");
        final Function1 function1 = this.$onSortByClick;
        Intrinsics.checkNotNullParameter(function1, "$onSortByClick");
        final SortBy sortBy = this.$sortBy$inlined;
        // All three SortBy values are null-checked even when $asc is false and they go unused, so
        // every caller must supply them.
        Intrinsics.checkNotNullParameter(sortBy, "$sortBy");
        final SortBy sortBy2 = this.$asc$inlined;
        Intrinsics.checkNotNullParameter(sortBy2, "$asc");
        final SortBy sortBy3 = this.$desc$inlined;
        Intrinsics.checkNotNullParameter(sortBy3, "$desc");
        // Dismissal runs before the sort callback, on both paths.
        function0.invoke();
        SortBy sortBy4 = this.$defaultOption;
        // an already chosen option flips between ascending and descending
        if (this.$asc) {
            // The comparison is by reference. A $sortBy equal to the ascending value yields the
            // descending one; any other value, including the descending one, yields the ascending
            // one.
            if (sortBy == sortBy2) {
                sortBy4 = sortBy3;
            } else {
                sortBy4 = sortBy2;
            }
        }
        function1.invoke(sortBy4);
        return Unit.INSTANCE;
    }
}
