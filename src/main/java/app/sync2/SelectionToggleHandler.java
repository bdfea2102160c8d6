/*
 * Updates a shared snapshot list of selected tag ids from a FileItemTag: kind 0 adds the tag's id
 * and every other kind removes it.
 */
package app.sync2;

import app.base.Unit;
import app.data.media.FileItemTag;
import app.functions.Function1;
import app.lang.Intrinsics;

public final class SelectionToggleHandler implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.snapshots.SnapshotStateList selectedIds;

    public SelectionToggleHandler(androidx.compose.runtime.snapshots.SnapshotStateList selectedIds, int kind) {
        this.kind = kind;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FileItemTag tag = (FileItemTag) obj;
                Intrinsics.checkNotNullParameter(this.selectedIds, "$selectedIds");
                Intrinsics.checkNotNullParameter(tag, "it");
                // add does not check for an existing id, so adding the same tag twice stores its
                // id twice.
                this.selectedIds.add(Long.valueOf(tag.fileItemTagId));
                return Unit.INSTANCE;
            default:
                FileItemTag tag2 = (FileItemTag) obj;
                Intrinsics.checkNotNullParameter(this.selectedIds, "$selectedIds");
                Intrinsics.checkNotNullParameter(tag2, "it");
                // Boxing the id selects remove(Object), which drops one equal element rather than
                // treating the id as an index.
                this.selectedIds.remove(Long.valueOf(tag2.fileItemTagId));
                return Unit.INSTANCE;
        }
    }
}
