/*
 * Swaps the idx values of a tag and its neighbour in tags and hands the two updated pairs to the
 * reorder callback as one List. The neighbour is found by position via indexOf: it is the element
 * before the tag for direction 0 and the element after it for any other direction. The callback
 * must accept a List, as FileCallbacks does for code 3.
 */
package app.sync2;

import app.data.media.FileItemTag;
import app.data.media.FileItemTagIdx;
import java.util.List;

public final class MoveItemHandler implements ha.c_2 {

    public final List tags;

    public final FileCallbacks onReorder;

    // 0 swaps the tag with the previous one, any other value with the next one
    public final int direction;

    public MoveItemHandler(List list, FileCallbacks fileCallbacks, int direction) {
        this.direction = direction;
        this.tags = list;
        this.onReorder = fileCallbacks;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = U9.p_2.a;
        FileCallbacks fileCallbacks = this.onReorder;
        List list = this.tags;
        switch (this.direction) {
            case 0:
                FileItemTag it = (FileItemTag) obj;
                // The tag must be in the list and, for direction 0, must not be at position 0,
                // since list.get(index - 1) throws there. Example: tags at positions 1 and 2 with
                // idx 4 and 7; moving the position-2 tag up sends [(its id, 4), (neighbour id,
                // 7)].
                int index = list.indexOf(it);
                FileItemTag fileItemTag = (FileItemTag) list.get(index - 1);
                fileCallbacks.c(V9.o_2.X(new FileItemTagIdx[]{new FileItemTagIdx(it.fileItemTagId, fileItemTag.idx), new FileItemTagIdx(fileItemTag.fileItemTagId, it.idx)}));
                return unit;
            default:
                FileItemTag it2 = (FileItemTag) obj;
                int index2 = list.indexOf(it2);
                // For this direction the tag must not be the last element, or index2 + 1 runs past
                // the end and get throws.
                FileItemTag fileItemTag2 = (FileItemTag) list.get(index2 + 1);
                fileCallbacks.c(V9.o_2.X(new FileItemTagIdx[]{new FileItemTagIdx(it2.fileItemTagId, fileItemTag2.idx), new FileItemTagIdx(fileItemTag2.fileItemTagId, it2.idx)}));
                return unit;
        }
    }
}
