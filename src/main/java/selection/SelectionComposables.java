/*
 * SelectionToolbar and SelectModeMenu follow one pattern: open a group with S and a fixed key,
 * then hand the real work to a content object built from their arguments. SettingsComposable
 * supplies the bar's actions and SortMenuContent the menu's entries. Each then stores, in the d
 * field of the scope r returns when it is non-null, a lambda holding every argument and the
 * changed flags. Neither keeps selection state itself; counts and flags come from selectState or
 * from the caller.
 */
package selection;

import app.actions.ActionRunner;
import app.download.ui.SettingsComposable;
import app.download.ui.SortMenuContent;
import app.playback.control.SelectionManager;
import app.playback.control.SelectionToggleAction;
import app.sync2.LoadFilesAction;
import app.sync2.ScreenEffect;
import app.ui.compose.EffectAction;

/**
 * The files screen's bar in select mode and its menu. No file of the first commit held their
 * bodies: each is written from its restart lambda (app.download.ui.SelectionToolbarContent kind 0,
 * SelectModeMenuContent) and its call (SettingsComposable kind 1 calls SelectModeMenu).
 */
public final class SelectionComposables {
    private SelectionComposables() {
    }

    /**
     * A top bar: the selected count as its title, SettingsComposable kind 1 as its actions (delete,
     * the overflow button and SelectModeMenu), which keep the menu's expanded state remembered here.
     */
    public static void SelectionToolbar(SelectionManager selectState, int mode, LoadFilesAction onMarkClick,
            EffectAction onDelete, ActionRunner onShare, LoadFilesAction onMoveClick, ScreenEffect onTagsClick,
            d0.o_2 composer, int changed) {
        composer.S(-1146510473);
        // The overflow menu's expanded state is obtained here and handed only to
        // SettingsComposable; this method never reads it.
        d0.V menuExpanded = app.download.ui.MenuToggleAction.rememberExpanded(-1146510467, composer);
        // The count is read from selectState once per pass and turned into text before the title
        // lambda captures it. The title therefore shows that pass's value.
        String count = String.valueOf(selectState.getVisibleCount());
        U.M_2.c((ha.e_2) (c, flags) -> {
            android.support.v4.media.session.c_2.v(count, (composehost.BaseComposer) c, 0);
            return U9.p_2.a;
        }, null, null, new SettingsComposable(onDelete, selectState, mode, onMarkClick, onShare, onMoveClick,
                onTagsClick, menuExpanded), 0L, 0L, 0f, composer, 0, 0);
        d0.j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.download.ui.SelectionToolbarContent(selectState, mode, onMarkClick, onDelete,
                    onShare, onMoveClick, onTagsClick, changed, 0);
        }
    }

    /**
     * The select-mode menu (SortMenuContent's entries: select or deselect all, the two selection
     * actions, tags and share); each entry runs onDismissRequest first.
     */
    public static void SelectModeMenu(boolean expanded, int mode, functions.Function0 onDismissRequest,
            SelectionToggleAction toggleSelectEnable, int selectedCount, boolean allSelected,
            SelectionToggleAction toggleSelectAll, LoadFilesAction onMarkClick, ActionRunner onShare,
            LoadFilesAction onMoveClick, ScreenEffect onTagsClick, d0.o_2 composer, int changed, int changed1) {
        composer.S(-1146510474);
        // expanded and onDismissRequest go straight to U.o0_2.f. onDismissRequest also goes into
        // SortMenuContent, together with the counts and the selection actions.
        U.o0_2.f(expanded, onDismissRequest, null, 0L, null, null,
                new SortMenuContent(allSelected, onDismissRequest, toggleSelectAll, selectedCount, onMarkClick,
                        toggleSelectEnable, mode, onMoveClick, onTagsClick, onShare),
                composer, 0, 0);
        d0.j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.download.ui.SelectModeMenuContent(expanded, mode, onDismissRequest,
                    toggleSelectEnable, selectedCount, allSelected, toggleSelectAll, onMarkClick, onShare,
                    onMoveClick, onTagsClick, changed, changed1);
        }
    }
}
