/*
 * Builds the items of one bookmark's dropdown menu during composition, choosing which items appear
 * from the bookmark's folder and index compared with two captured group ids. Each item gets a
 * click object that holds the bookmark, the matching callback and the shared expanded state, so a
 * click routes back to the owner's callbacks. The folder-dependent item and the copy item sit in
 * replaceable groups because they can appear or vanish between recompositions. The two items in
 * the middle always render.
 */
package app.bookmark.ui;

import actionicons.ActionIcons;

import app.actions.ActionRunner;

import app.bookmark.Bookmark;

import app.player.menu.MenuItems;

import d0.Composer;

import d0.V;

import ha.Function1;

import ha.Function3;

import ia.Intrinsics;

import iconcache.IconCache;

import misc.MiscIcons;

import modifiers.ModifierFactory;

import U9.Unit;

/**
 * Every field is set once at construction; invoke reads them on each composition and never writes
 * them.
 */
public final class BookmarkDropdownMenuContent implements Function3 {
    public final Bookmark bookmark;
    public final int groupId;
    public final int defaultGroupId;
    public final Function1 onMakeAsReadClick;
    public final V expanded;
    public final Function1 onBookmarkIdClick;
    public final Function1 deleteBookmark;
    public final ListNavigationCallback onCopyClick;
    public final ListNavigationCallback onMoveClick;

    public BookmarkDropdownMenuContent(Bookmark bookmark, int groupId, int defaultGroupId, Function1 onMakeAsReadClick, V expanded, Function1 onBookmarkIdClick, Function1 deleteBookmark, ListNavigationCallback onCopyClick, ListNavigationCallback onMoveClick) {
        this.bookmark = bookmark;
        this.groupId = groupId;
        this.defaultGroupId = defaultGroupId;
        this.onMakeAsReadClick = onMakeAsReadClick;
        this.expanded = expanded;
        this.onBookmarkIdClick = onBookmarkIdClick;
        this.deleteBookmark = deleteBookmark;
        this.onCopyClick = onCopyClick;
        this.onMoveClick = onMoveClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.z_2 menuScope = (H.z_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(menuScope, "$this$DropdownMenu");
        // The mask 81 keeps only the bits the skip test looks at. For example, changed 16 gives 16
        // and lets a composer that is already skipping jump to the group end, while changed 17
        // gives 17 and forces the items to be emitted.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wrapping the folder-dependent item in its own group keeps the slots of the later
            // items stable whether or not that item renders.
            composer.startReplaceableGroup(-1489571490);
            Bookmark bookmark = this.bookmark;
            long folder = bookmark.getFolder();
            V expandedState = this.expanded;
            // Only bookmarks whose folder is 2 get this first toggle. Status 0 chooses the first
            // label and icon pair and any other status the second. Its action is variant 0, which
            // passes the whole bookmark.
            if (folder == 2) {
                int status = bookmark.getStatus();
                MenuItems.ToggleMenuItem(0.0f, status == 0 ? 2131886436 : 2131886437, 0, 12, status == 0 ? MiscIcons.getFolderAdd() : G6.b_2.C(), composer, new BookmarkMenuItemAction(this.onMakeAsReadClick, bookmark, expandedState, 0), false);
                U.o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            }
            composer.end(false);
            // Variant 1 hands its callback the bookmark id rather than the bookmark, and variant 2
            // hands over the bookmark itself.
            MenuItems.ToggleMenuItem(0.0f, 2131886286, 0, 12, ModifierFactory.getDelete(), composer, new BookmarkMenuItemAction(this.onBookmarkIdClick, bookmark, expandedState, 1), false);
            U.o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            MenuItems.ToggleMenuItem(0.0f, 2131886265, 0, 12, ActionIcons.getOpen(), composer, new BookmarkMenuItemAction(this.deleteBookmark, bookmark, expandedState, 2), false);
            MenuItems.MenuDivider(0, composer);
            composer.startReplaceableGroup(-1489537606);
            int idx = bookmark.getIdx();
            int group = this.groupId;
            // The copy item is hidden when the bookmark's index already equals groupId.
            if (idx != group) {
                ListNavigationCallback copyCallback = this.onCopyClick;
                MenuItems.ToggleMenuItem(0.0f, 2131886456, 0, 12, IconCache.getCopy(), composer, new ActionRunner(copyCallback, bookmark, expandedState, 4), false);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1489527795);
            int defaultGroup = this.defaultGroupId;
            // This call is the same one placed between the earlier items, and it runs only when
            // both the copy and the move item will render. For example, idx 3 with groupId 3 and
            // defaultGroupId 0 skips the copy item and this call, and shows only the move item.
            if (idx != group && idx != defaultGroup) {
                U.o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            }
            composer.end(false);
            // The move item is hidden when the index equals defaultGroupId, whatever groupId is.
            if (idx != defaultGroup) {
                ListNavigationCallback moveCallback = this.onMoveClick;
                MenuItems.ToggleMenuItem(0.0f, 2131886453, 0, 12, ActionIcons.getMove(), composer, new ActionRunner(moveCallback, bookmark, expandedState, 5), false);
            }
        }
        return Unit.INSTANCE;
    }
}
