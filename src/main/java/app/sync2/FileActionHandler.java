/*
 * Calls HttpResponse.FileItem again with the tag, index bounds and callbacks stored at
 * construction, using the composer passed as the first argument of m. Before the call, the stored
 * flags are ORed with 1 and passed through d0.d_2.Y. The second argument of m is not read, and
 * Unit is returned.
 */
package app.sync2;

import app.dash.manifest.BranchingCoroutine;
import app.data.media.FileItemTag;
import screens.HttpResponse;

public final class FileActionHandler implements ha.e_2 {

    public final FileItemTag tag;

    public final int firstIdx;

    public final int lastIdx;

    public final BranchingCoroutine onEditClick;

    public final FileCallbacks onDeleteClick;

    public final MoveItemHandler onMoveUpClick;

    public final MoveItemHandler onMoveDownClick;

    /**
     * Flag bits captured from the original call; m forces bit 0 on before handing them back.
     */
    public final int changed;

    public FileActionHandler(FileItemTag fileItemTag, int firstIdx, int lastIdx, BranchingCoroutine branchingCoroutine, FileCallbacks fileCallbacks, MoveItemHandler moveItemHandler, MoveItemHandler moveItemHandler2, int changed) {
        this.tag = fileItemTag;
        this.firstIdx = firstIdx;
        this.lastIdx = lastIdx;
        this.onEditClick = branchingCoroutine;
        this.onDeleteClick = fileCallbacks;
        this.onMoveUpClick = moveItemHandler;
        this.onMoveDownClick = moveItemHandler2;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        HttpResponse.FileItem(this.tag, this.firstIdx, this.lastIdx, this.onEditClick, this.onDeleteClick, this.onMoveUpClick, this.onMoveDownClick, (d0.o_2) obj, d0.d_2.Y(this.changed | 1));
        return U9.p_2.a;
    }
}
