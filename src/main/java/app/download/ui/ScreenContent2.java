/*
 * Renders two animated blocks driven by the same SelectionManager. The first receives the negation
 * of isSelectionMode and wraps an AnimatedContentContent built from the count, title, sort value,
 * tab callbacks and list. The second receives isSelectionMode itself and wraps an
 * AnimatedVisibilityContent of kind 0 built from the selection callbacks. As long as both
 * isSelectionMode calls return the same answer, one block gets true and the other false.
 * Transitions, modifiers and content wrappers are all built anew on each call to m.
 */
package app.download.ui;

import app.actions.ActionRunner;
import app.dash.manifest.BranchingCoroutine;
import app.data.media.SortBy;
import app.navigation.NavLambdaDispatcher;
import app.navigation.NavigateAction;
import app.playback.control.SelectionManager;
import app.sync2.LoadFilesAction;
import app.sync2.ScreenEffect;
import app.sync2.TagInputHandler;
import app.sync2.ViewModelActionHandler;
import app.sync2.ViewModelLambda;
import app.ui.compose.EffectAction;

import java.util.List;

/**
 * Shows the regular content outside selection mode and the selection content inside it.
 */
public final class ScreenContent2 implements ha.e_2 {
    public final SelectionManager playerState;
    public final int count;
    public final String title;
    public final BranchingCoroutine style;
    public final SortBy items;
    public final ViewModelActionHandler onClick;
    public final ViewModelLambda onTabChange;
    public final NavigateAction onAction;
    public final TagInputHandler actions;
    public final List tabs;
    public final LoadFilesAction onSelect;
    public final ActionRunner onRefresh;
    public final EffectAction onClose;
    public final LoadFilesAction onShare;
    public final ScreenEffect onDelete;

    /**
     * Fields bind by position: the SortBy goes into items and the List into tabs, the first
     * LoadFilesAction into onSelect and the second into onShare.
     */
    public ScreenContent2(
            SelectionManager selectionManager, int count, String title, BranchingCoroutine branchingCoroutine, SortBy sortBy,
            ViewModelActionHandler viewModelActionHandler, ViewModelLambda viewModelLambda,
            NavigateAction navigateAction, TagInputHandler tagInputHandler, List list,
            LoadFilesAction viewModelCallback, ActionRunner actionRunner, EffectAction effectAction,
            LoadFilesAction viewModelCallback2, ScreenEffect screenEffect) {
        this.playerState = selectionManager;
        this.count = count;
        this.title = title;
        this.style = branchingCoroutine;
        this.items = sortBy;
        this.onClick = viewModelActionHandler;
        this.onTabChange = viewModelLambda;
        this.onAction = navigateAction;
        this.actions = tagInputHandler;
        this.tabs = list;
        this.onSelect = viewModelCallback;
        this.onRefresh = actionRunner;
        this.onClose = effectAction;
        this.onShare = viewModelCallback2;
        this.onDelete = screenEffect;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        // composer.K() replaces rendering only when the flag bits masked by 11 equal 2 and
        // composer.x() is true. Flags 2 give 2 and may skip, while flags 3 give 3 and always
        // render.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            SelectionManager selectionManager = this.playerState;
            boolean selectionMode = !selectionManager.isSelectionMode();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // LambdaDispatcher kinds 6 and 7 return U9.p_2.a without reading their argument.
            androidx.compose.ui.Modifier semanticsModifier = V0.k_2.a(modifierCompanion, false, new LambdaDispatcher(6));
            androidx.compose.animation.EnterTransition enterTransition = A.S_2.a(null, 3).plus(A.S_2.c(3, null));
            androidx.compose.animation.ExitTransition exitTransition = A.S_2.e(3, null).plus(A.S_2.b(null, 3));
            // The SortBy held in items fills AnimatedContentContent's colors field, and the List
            // in tabs fills its items field.
            androidx.compose.animation.a_2.b(
                    selectionMode, semanticsModifier, enterTransition, exitTransition, null, l0.b_2.c(1264172970, new AnimatedContentContent(
                            this.count, this.title, selectionManager, this.style, this.items,
                            this.onClick, this.onTabChange, this.onAction, this.actions, this.tabs),
                            composer), composer, 1600512);
            boolean selectionMode2 = selectionManager.isSelectionMode();
            androidx.compose.ui.Modifier semanticsModifier2 = V0.k_2.a(modifierCompanion, false, new LambdaDispatcher(7));
            // The first block's A.S_2.c and A.S_2.e calls take 3 and null; this pair instead
            // passes 1 with a NavLambdaDispatcher of kind 11. A.S_2.a and A.S_2.b keep the same
            // arguments as before.
            androidx.compose.animation.EnterTransition enterTransition2 = A.S_2.a(null, 3).plus(A.S_2.c(1, new NavLambdaDispatcher(11)));
            androidx.compose.animation.ExitTransition exitTransition2 = A.S_2.e(1, new NavLambdaDispatcher(11)).plus(A.S_2.b(null, 3));
            // kind 0 is passed last, with onSelect becoming the wrapper's onClick and onShare its
            // onDismiss.
            androidx.compose.animation.a_2.b(
                    selectionMode2, semanticsModifier2, enterTransition2, exitTransition2, null, l0.b_2.c(-427404525,
                            new AnimatedVisibilityContent(
                                    selectionManager, this.count, this.onSelect, this.onRefresh,
                                    this.onClose, this.onShare, this.onDelete, 0), composer),
                    composer, 1600512);
        }
        return U9.p_2.a;
    }
}
