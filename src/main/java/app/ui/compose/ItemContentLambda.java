/*
 * Renders one row of a bookmark list for a given index. k() unpacks the scope, index, composer and
 * change word and builds a dirty mask. It then either calls composer.K() when the skip test
 * passes, or looks up items[index] and calls NetworkKt.BookmarkItem (variant 0 and default) or
 * NetworkKt.BookmarkItemSelected (variants 1 and 2). Every variant returns U9.p_2.a.
 */
package app.ui.compose;

import app.bookmark.Bookmark;
import app.network.NetworkKt;
import java.util.List;

public final class ItemContentLambda extends ia.k_2 implements ha.g_2 {
    /**
     * Chooses the row function and the group key passed to composer.Q; variants 1 and 2 differ
     * only in that key.
     */
    public final int variant;
    /**
     * Read by index on every render, so it must hold Bookmark objects and cover every index k() is
     * given.
     */
    public final List items;
    public final ha.c_2 content;

    public ItemContentLambda(List items, ha.c_2 content, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object k(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        // Each variant renders one list row; the change bits decide whether recomposition can be skipped.
        switch (variant) {
            case 0:
                {
                    J.l scope = (J.l) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    d0.o_2 composer = (d0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    // When neither bit of mask 6 is set, the scope slot is filled from
                    // composer.f(scope), 4 for true and 2 for false, combined with the incoming
                    // bits.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Tested on the incoming changed word, not dirty; only when the caller left
                    // mask 0x30 empty is 32 or 16 added from composer.d(index).
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128, so skipping needs
                    // bit 0 clear and bit 7 already set by the caller. Example: changed 0 with
                    // both checks false gives dirty 2 | 16 = 18; 18 & 0x93 is 18, not 146, so the
                    // row is drawn.
                    if ((dirty & 0x93) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        // items.get throws IndexOutOfBoundsException for an index outside the
                        // list, and a non-Bookmark element throws ClassCastException.
                        Bookmark item = (Bookmark) items.get(index);
                        // Each variant uses a distinct key here, paired with the composer.p(false)
                        // call after the row is rendered.
                        composer.Q(482155670);
                        // & binds tighter than |, so the flags are (dirty & 0xe) | 0x40: only the
                        // scope bits of dirty pass on, with 0x40 set; for dirty 18 that is 2 | 64
                        // = 66.
                        NetworkKt.BookmarkItem(scope, item, content, null, composer, dirty & 0xe | 0x40);
                        composer.p(false);
                    }
                    return U9.p_2.a;
                }
            case 1:
                {
                    J.l scope = (J.l) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    d0.o_2 composer = (d0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        Bookmark item = (Bookmark) items.get(index);
                        composer.Q(483050113);
                        NetworkKt.BookmarkItemSelected(scope, item, content, null, composer, dirty & 0xe | 0x40);
                        composer.p(false);
                    }
                    return U9.p_2.a;
                }
            case 2:
                {
                    J.l scope = (J.l) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    d0.o_2 composer = (d0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        Bookmark item = (Bookmark) items.get(index);
                        composer.Q(483424469);
                        NetworkKt.BookmarkItemSelected(scope, item, content, null, composer, dirty & 0xe | 0x40);
                        composer.p(false);
                    }
                    return U9.p_2.a;
                }
            // Any variant other than 0, 1 or 2 lands here and renders like variant 0 with another
            // group key.
            default:
                {
                    J.l scope = (J.l) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    d0.o_2 composer = (d0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        Bookmark item = (Bookmark) items.get(index);
                        composer.Q(481846786);
                        NetworkKt.BookmarkItem(scope, item, content, null, composer, dirty & 0xe | 0x40);
                        composer.p(false);
                    }
                    return U9.p_2.a;
                }
        }
    }
}
