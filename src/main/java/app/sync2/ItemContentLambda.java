/*
 * Draws the body of one tag row by calling HttpResponse.FileItem with the tag, the index bounds
 * and the edit and delete callbacks. It also passes two MoveItemHandler instances built from the
 * full tag list and the reorder callback: direction 0 fills the move-up slot and direction 1 the
 * move-down slot. Both handlers look up the tag in that list and swap it with a neighbour, so the
 * list must contain the tag with a neighbour on the side it moves toward. When the flag bits under
 * mask 11 equal 2 and composer.x() returns true, only composer.K() runs.
 */
package app.sync2;

import app.dash.manifest.BranchingCoroutine;
import app.data.media.FileItemTag;
import java.util.List;
import screens.HttpResponse;

public final class ItemContentLambda implements ha.e_2 {

    public final FileItemTag tag;

    public final int firstIdx;

    public final int lastIdx;

    public final BranchingCoroutine onEditClick;

    public final FileCallbacks onDeleteClick;

    public final List tags;

    public final FileCallbacks onReorder;

    public ItemContentLambda(FileItemTag fileItemTag, int firstIdx, int lastIdx, BranchingCoroutine branchingCoroutine, FileCallbacks fileCallbacks, List list, FileCallbacks fileCallbacks2) {
        this.tag = fileItemTag;
        this.firstIdx = firstIdx;
        this.lastIdx = lastIdx;
        this.onEditClick = branchingCoroutine;
        this.onDeleteClick = fileCallbacks;
        this.tags = list;
        this.onReorder = fileCallbacks2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            FileItemTag fileItemTag = this.tag;
            int firstIdx = this.firstIdx;
            int lastIdx = this.lastIdx;
            BranchingCoroutine branchingCoroutine = this.onEditClick;
            FileCallbacks fileCallbacks = this.onDeleteClick;
            List list = this.tags;
            HttpResponse.FileItem(fileItemTag, firstIdx, lastIdx, branchingCoroutine, fileCallbacks, new MoveItemHandler(list, this.onReorder, 0), new MoveItemHandler(list, this.onReorder, 1), composer, 0);
        }
        return U9.p_2.a;
    }
}
