/*
 * Holds the selection-mode toolbar inputs. When f is called, it passes them to
 * SelectionComposables.SelectionToolbar with the composer from f's second argument and returns
 * U9.p_2.a. The first and third arguments of f are never read. ScreenContent2 creates it with kind
 * 0, passing its onSelect as onClick and its onShare as onDismiss.
 */
package app.download.ui;

import app.actions.ActionRunner;
import app.playback.control.SelectionManager;
import app.sync2.LoadFilesAction;
import app.sync2.ScreenEffect;
import app.ui.compose.EffectAction;
import selection.SelectionComposables;

/**
 * Content of the selection-mode animated block. Both kinds render the same SelectionToolbar call,
 * so kind only tells call sites apart.
 */
public final class AnimatedVisibilityContent implements ha.f_2 {
    public final int kind;
    public final SelectionManager playerState;
    public final int count;
    public final LoadFilesAction onClick;
    public final ActionRunner style;
    public final EffectAction onAction;
    public final LoadFilesAction onDismiss;
    public final ScreenEffect progress;

    /**
     * kind comes last in the parameter list but is stored first. The two LoadFilesAction
     * parameters bind by position: the first to onClick, the second to onDismiss.
     */
    public AnimatedVisibilityContent(
            SelectionManager selectionManager, int count, LoadFilesAction viewModelCallback, ActionRunner actionRunner,
            EffectAction effectAction, LoadFilesAction viewModelCallback2, ScreenEffect screenEffect, int kind) {
        this.kind = kind;
        this.playerState = selectionManager;
        this.count = count;
        this.onClick = viewModelCallback;
        this.style = actionRunner;
        this.onAction = effectAction;
        this.onDismiss = viewModelCallback2;
        this.progress = screenEffect;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Field order and argument order differ: onClick is passed third, onAction fourth, style
        // fifth and onDismiss sixth. A new field must be placed by the toolbar's positional
        // parameters, not by the declaration order.
        switch (this.kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) obj2;
                EffectAction effectAction = this.onAction;
                LoadFilesAction viewModelCallback = this.onDismiss;
                LoadFilesAction viewModelCallback2 = this.onClick;
                ActionRunner actionRunner = this.style;
                ScreenEffect screenEffect = this.progress;
                // The toolbar takes the delete action before the share action. Two callbacks
                // share one type, so a swap would still compile.
                SelectionComposables.SelectionToolbar(
                        this.playerState, this.count, viewModelCallback2, effectAction,
                        actionRunner, viewModelCallback, screenEffect, composer, 0);
                return U9.p_2.a;
            }
            // Any kind other than 0, including negative values, reaches this branch, which makes
            // the same call as case 0.
            default: {
                d0.o_2 composer2 = (d0.o_2) obj2;
                EffectAction effectAction2 = this.onAction;
                LoadFilesAction viewModelCallback3 = this.onDismiss;
                LoadFilesAction viewModelCallback4 = this.onClick;
                ActionRunner actionRunner2 = this.style;
                ScreenEffect screenEffect2 = this.progress;
                SelectionComposables.SelectionToolbar(
                        this.playerState, this.count, viewModelCallback4, effectAction2,
                        actionRunner2, viewModelCallback3, screenEffect2, composer2, 0);
                return U9.p_2.a;
            }
        }
    }
}
