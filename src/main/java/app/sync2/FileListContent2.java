/*
 * Renders the tag list by calling HttpResponse.FileList with the tags, two newly built handlers,
 * and the delete, reorder and navigation callbacks. The EffectAction handler (code 2) and the
 * BranchingCoroutine handler (code 5) are built from the same scope, the same sheet state and the
 * same two shared values. As a result, both work on one visibility and current-tag pair. When the
 * flag bits under mask 11 equal 2 and composer.x() returns true, only composer.K() runs.
 */
package app.sync2;

import app.dash.manifest.BranchingCoroutine;
import app.navigation.NavigateAction;
import app.ui.compose.EffectAction;
import java.util.List;
import screens.HttpResponse;

public final class FileListContent2 implements ha.e_2 {

    public final List tags;

    public final FileCallbacks onDeleteClick;

    public final FileCallbacks onReorder;

    public final NavigateAction navigateAction;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final d0.V bottomSheetVisible;

    public final U.E1_2 bottomSheetState;

    public final d0.V currentTag;

    public FileListContent2(List list, FileCallbacks fileCallbacks, FileCallbacks fileCallbacks2, NavigateAction navigateAction, kotlinx.coroutines.CoroutineScope coroutineScope, d0.V mutableState, U.E1_2 sheetState, d0.V mutableState2) {
        this.tags = list;
        this.onDeleteClick = fileCallbacks;
        this.onReorder = fileCallbacks2;
        this.navigateAction = navigateAction;
        this.scope = coroutineScope;
        this.bottomSheetVisible = mutableState;
        this.bottomSheetState = sheetState;
        this.currentTag = mutableState2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            List list = this.tags;
            // New handler objects are created on every pass through this branch, and the final 8
            // is handed to FileList as its flag argument.
            HttpResponse.FileList(list, new EffectAction(this.scope, this.bottomSheetVisible, this.bottomSheetState, this.currentTag, 2), new BranchingCoroutine(this.scope, this.bottomSheetVisible, this.bottomSheetState, this.currentTag, 5), this.onDeleteClick, this.onReorder, this.navigateAction, composer, 8);
        }
        return U9.p_2.a;
    }
}
