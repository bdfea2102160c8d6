/*
 * Renders one of two composable bodies chosen by variant: two dropdown entries that pick folder 1
 * or folder 2, or the action area of a top app bar. In the dropdown, selectedOption decides which
 * entry shows as selected. Each entry's click object is remembered in the composer and rebuilt
 * only when the dismiss callback or the folder callback changes. In the app bar, selectedOption 2
 * shows the query action fed by state and onFolderClick, and any other value emits a different
 * call instead.
 */
package app.bookmark.ui;

import app.player.menu.MenuItems;

import bookmarks.QueryFactory;

import d0.Composer;

import ha.Function0;

import ha.Function1;

import ha.Function3;

import ia.Intrinsics;

import tint.IconTint;

import U9.Unit;

public final class DropdownOrAppBarContent implements Function3 {
    // 0 renders the folder dropdown items, any other value renders the top app bar actions.
    public final int variant;
    /**
     * The dropdown compares this with 1 and 2, and the app bar compares it with 2. For example, 2
     * marks only the second entry and shows the app bar action, while 3 marks neither entry and
     * takes the other app bar branch.
     */
    public final long selectedOption;
    /**
     * Holds a Function0 dismiss callback for variant 0 and an Integer for any other variant; the
     * cast in invoke depends on the variant the instance was built with.
     */
    public final Object state;
    public final Function1 onFolderClick;

    public DropdownOrAppBarContent(long selectedOption, Object state, Function1 onFolderClick, int variant) {
        this.variant = variant;
        this.selectedOption = selectedOption;
        this.state = state;
        this.onFolderClick = onFolderClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                H.z_2 menuScope = (H.z_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(menuScope, "$this$DropdownMenu");
                // This is the same skip test as in the menu content: changed 16 with a skipping
                // composer jumps to the group end.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long selected = this.selectedOption;
                    boolean firstSelected = selected == 1;
                    androidx.compose.ui.graphics.vector.ImageVector tintIcon = IconTint.getTintIcon();
                    composer.startReplaceableGroup(-1118120356);
                    Function0 dismissRequest = (Function0) this.state;
                    boolean dismissChanged = composer.changed(dismissRequest);
                    Function1 folderClick = this.onFolderClick;
                    boolean anyChanged = dismissChanged | composer.changed(folderClick);
                    Object firstRemembered = composer.rememberedValue();
                    d0.P_2 empty = d0.k_2.a;
                    // The remembered slot is replaced when either callback changed or when the
                    // slot equals d0.k_2.a. Otherwise the stored SortOptionClickAction is reused,
                    // so its captured callbacks stay in step with the current ones.
                    if (anyChanged || firstRemembered == empty) {
                        // Variant 0 passes folder 1, which matches the firstSelected test.
                        firstRemembered = new SortOptionClickAction(dismissRequest, folderClick, 0);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function0 firstAction = (Function0) firstRemembered;
                    composer.end(false);
                    MenuItems.IconMenuItem(0.0f, 2131886198, 0, 8, tintIcon, composer, firstAction, firstSelected);
                    U.o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                    boolean secondSelected = selected == 2;
                    androidx.compose.ui.graphics.vector.ImageVector sortIcon = D6.r_2.G();
                    composer.startReplaceableGroup(-1118109667);
                    // Each entry has its own group and slot, so the change test is made again for
                    // this entry instead of reusing anyChanged.
                    boolean secondChanged = composer.changed(dismissRequest) | composer.changed(folderClick);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        // Variant 1 passes folder 2, which matches the selected == 2 test above.
                        secondRemembered = new SortOptionClickAction(dismissRequest, folderClick, 1);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Function0 secondAction = (Function0) secondRemembered;
                    composer.end(false);
                    MenuItems.IconMenuItem(0.0f, 2131886505, 0, 8, sortIcon, composer, secondAction, secondSelected);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.t0_2 rowScope = (H.t0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(rowScope, "$this$TopAppBar");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.selectedOption == 2) {
                    composer.startReplaceableGroup(2093138576);
                    // Here state is cast to Integer and forwarded with onFolderClick and a change
                    // mask of 0.
                    QueryFactory.TopAppBarAction((Integer) this.state, this.onFolderClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(2093319027);
                    H.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 60));
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
