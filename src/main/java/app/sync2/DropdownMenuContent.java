/*
 * Builds the contents of a per-tag drop-down menu from a tag, its callbacks, the firstIdx and
 * lastIdx bounds, and a shared expanded value. The entries for onEditClick and onDeleteClick,
 * followed by MenuDivider, are added only when the tag's creator is 0. A move-up entry appears
 * unless tag.idx equals firstIdx, and a move-down entry appears unless it equals lastIdx. Each
 * entry's click lambda is an ActionRunner that wraps the matching callback, the tag and expanded.
 * It is cached through composer.G and composer.a0 and rebuilt when the callback or the tag
 * changes.
 */
package app.sync2;

import app.actions.ActionRunner;
import app.dash.manifest.BranchingCoroutine;
import app.data.media.FileItemTag;
import app.player.menu.MenuItems;
import icons.ModifierFactory;

public final class DropdownMenuContent implements ha.f_2 {

    public final FileItemTag tag;

    public final BranchingCoroutine onEditClick;

    public final FileCallbacks onDeleteClick;

    /**
     * Compared with tag.idx, not with the tag's position in any list: the move-up entry is hidden
     * when tag.idx equals this value.
     */
    public final int firstIdx;

    public final MoveItemHandler onMoveUpClick;

    public final int lastIdx;

    public final MoveItemHandler onMoveDownClick;

    /**
     * Passed to every entry's ActionRunner together with the tag, so all four entries work on the
     * same value.
     */
    public final d0.V expanded;

    public DropdownMenuContent(FileItemTag fileItemTag, BranchingCoroutine branchingCoroutine, FileCallbacks fileCallbacks, int firstIdx, MoveItemHandler moveItemHandler, int lastIdx, MoveItemHandler moveItemHandler2, d0.V mutableState) {
        this.tag = fileItemTag;
        this.onEditClick = branchingCoroutine;
        this.onDeleteClick = fileCallbacks;
        this.firstIdx = firstIdx;
        this.onMoveUpClick = moveItemHandler;
        this.lastIdx = lastIdx;
        this.onMoveDownClick = moveItemHandler2;
        this.expanded = mutableState;
    }

    @Override
    public final Object f(Object obj1, Object obj2, Object obj3) {
        d0.o_2 composer = (d0.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        // The body runs unless the flag bits under mask 81 equal 16 and composer.x() returns true;
        // in that case only composer.K() runs. For example, flags 16 with x() true skip the body,
        // while flags 17 give 17 & 81 = 17 and always run it.
        if ((flags & 81) != 16 || !composer.x()) {
            composer.Q(1077276519);
            FileItemTag tag = this.tag;
            d0.P_2 empty = d0.k_2.a;
            d0.V expanded = this.expanded;
            if (tag.creator == 0) { // type = the tag's creator (1: the built-in tags)
                androidx.compose.ui.graphics.vector.ImageVector firstItemIcon = ModifierFactory.deleteIcon();
                composer.Q(1077282139);
                BranchingCoroutine onEditClick = this.onEditClick;
                // The non-short-circuit | makes composer.f run for both the callback and the tag
                // on every pass. A new ActionRunner is built when either call returns true or when
                // the cached value is the d0.k_2.a marker.
                boolean changed = composer.f(onEditClick) | composer.f(tag);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == empty) {
                    // Each entry's ActionRunner gets its own final int: 21 for the edit callback,
                    // 22 for delete, 23 for move up and 24 for move down.
                    rememberedValue = new ActionRunner(onEditClick, tag, expanded, 21);
                    composer.a0(rememberedValue);
                }
                ha.a_2 lambda = (ha.a_2) rememberedValue;
                composer.p(false);
                MenuItems.ToggleMenuItem(0.0f, 2131886286, 0, 12, firstItemIcon, composer, lambda, false);
                U.o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                androidx.compose.ui.graphics.vector.ImageVector deleteItemIcon = a.a_2.y();
                composer.Q(1077290877);
                FileCallbacks fileCallbacks = this.onDeleteClick;
                boolean changed2 = composer.f(fileCallbacks) | composer.f(tag);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionRunner(fileCallbacks, tag, expanded, 22);
                    composer.a0(rememberedValue2);
                }
                ha.a_2 lambda2 = (ha.a_2) rememberedValue2;
                composer.p(false);
                MenuItems.ToggleMenuItem(0.0f, 2131886265, 0, 12, deleteItemIcon, composer, lambda2, false);
                MenuItems.MenuDivider(0, composer);
            }
            composer.p(false);
            composer.Q(1077296483);
            int idx = tag.idx;
            int firstIdx = this.firstIdx;
            // With idx 0 and firstIdx 0 no move-up entry is added, so MoveItemHandler's
            // direction-0 path, which reads the element before the tag, is never reached from this
            // menu for the first tag.
            if (idx != firstIdx) {
                androidx.compose.ui.graphics.vector.ImageVector moveUpIcon = a4.r_2.u();
                composer.Q(1077302173);
                MoveItemHandler moveItemHandler = this.onMoveUpClick;
                boolean changed3 = composer.f(moveItemHandler) | composer.f(tag);
                Object rememberedValue3 = composer.G();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionRunner(moveItemHandler, tag, expanded, 23);
                    composer.a0(rememberedValue3);
                }
                ha.a_2 lambda3 = (ha.a_2) rememberedValue3;
                composer.p(false);
                MenuItems.ToggleMenuItem(0.0f, 2131886456, 0, 12, moveUpIcon, composer, lambda3, false);
            }
            composer.p(false);
            composer.Q(1077306191);
            int lastIdx = this.lastIdx;
            // U.o0_2.e runs only when both move entries appear. With firstIdx 0, lastIdx 4 and idx
            // 2 it runs; with idx 0 or idx 4 only one move entry is shown and the call is skipped.
            if (idx != firstIdx && idx != lastIdx) {
                U.o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            }
            composer.p(false);
            // When firstIdx, lastIdx and idx are all equal, as with a single tag, neither move
            // entry is added.
            if (idx != lastIdx) {
                androidx.compose.ui.graphics.vector.ImageVector moveDownIcon = a.a_2.C();
                composer.Q(1077315359);
                MoveItemHandler moveItemHandler2 = this.onMoveDownClick;
                boolean changed4 = composer.f(moveItemHandler2) | composer.f(tag);
                Object rememberedValue4 = composer.G();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ActionRunner(moveItemHandler2, tag, expanded, 24);
                    composer.a0(rememberedValue4);
                }
                ha.a_2 lambda4 = (ha.a_2) rememberedValue4;
                composer.p(false);
                MenuItems.ToggleMenuItem(0.0f, 2131886453, 0, 12, moveDownIcon, composer, lambda4, false);
            }
        } else {
            composer.K();
        }
        return U9.p_2.a;
    }
}
