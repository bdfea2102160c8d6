/*
 * Draws the list item at a given index. It reads the FileItemTag at that position in tags and
 * passes it to HttpResponse.FileItemRow, together with an ItemContentLambda wrapped by l0.b_2.c.
 * The ItemContentLambda receives reorderTags rather than tags. So the row is picked from the first
 * list, while move handling looks up neighbours in the second.
 */
package app.sync2;

import app.dash.manifest.BranchingCoroutine;
import app.data.media.FileItemTag;
import java.util.List;
import screens.HttpResponse;

public final class ItemListLambda extends ia.k_2 implements ha.g_2 {

    public final List tags;

    public final int firstIdx;

    public final int lastIdx;

    public final BranchingCoroutine onEditClick;

    public final FileCallbacks onDeleteClick;

    public final List reorderTags;

    public final FileCallbacks onReorder;

    public ItemListLambda(List list, int firstIdx, int lastIdx, BranchingCoroutine branchingCoroutine, FileCallbacks fileCallbacks, List list2, FileCallbacks fileCallbacks2) {
        super(4);
        this.tags = list;
        this.firstIdx = firstIdx;
        this.lastIdx = lastIdx;
        this.onEditClick = branchingCoroutine;
        this.onDeleteClick = fileCallbacks;
        this.reorderTags = list2;
        this.onReorder = fileCallbacks2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        I.c_2 itemScope = (I.c_2) obj;
        int index = ((Number) obj2).intValue();
        d0.o_2 composer = (d0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // A zero bit pair means the caller left it unset. In that case composer.f for the scope
        // adds 4 or 2, and composer.d for the index adds 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Example: starting from 0 with both checks false gives 2 | 16 = 18, and 18 & 147 = 18,
        // not 146, so the body still runs. Reaching 146 also needs bit 128 set and bit 0 clear.
        if ((changed & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // index must lie within tags, otherwise get throws IndexOutOfBoundsException.
            FileItemTag fileItemTag = (FileItemTag) this.tags.get(index);
            composer.Q(-1315398063);
            HttpResponse.FileItemRow(fileItemTag, l0.b_2.c(-1887370333, new ItemContentLambda(fileItemTag, this.firstIdx, this.lastIdx, this.onEditClick, this.onDeleteClick, this.reorderTags, this.onReorder), composer), composer, 48);
            composer.p(false);
        }
        return U9.p_2.a;
    }
}
