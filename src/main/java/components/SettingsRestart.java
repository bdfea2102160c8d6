/*
 * Holds everything ContentScreen needs so that m can call it again with the same model, actions
 * and changed value when the composer asks. The second argument of m is not read.
 */
package components;

import app.animation2.BrowserComposables;
import app.navigation.ItemClickLambda;
import app.navigation.NavigateAction;

/** Restart lambda of app.animation2.BrowserComposables.ContentScreen (kind 4, the only one used). */
public final class SettingsRestart implements ha.e_2 {
    public final ItemClickLambda model;
    public final NavigateAction firstAction;
    public final NavigateAction secondAction;
    public final NavigateAction thirdAction;
    public final NavigateAction onBack;
    public final int changed;
    public final int kind;

    public SettingsRestart(ItemClickLambda model, NavigateAction firstAction, NavigateAction secondAction,
            NavigateAction thirdAction, NavigateAction onBack, int changed, int kind) {
        this.model = model;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the stored flags before they go through d0.d_2.Y; for
        // changed 4, that passes 5.
        BrowserComposables.ContentScreen(model, firstAction, secondAction, thirdAction, onBack, (d0.o_2) composer,
                d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
