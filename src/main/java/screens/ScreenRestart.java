/*
 * Keeps the changed flags, a kind and one payload. On m it calls the BrowserComposables function
 * that kind selects, with the payload cast to that function's parameter type and the composer it
 * receives, then returns Unit.
 */
package screens;

import app.actions.ActionRunner;
import app.animation2.BrowserComposables;

/**
 * Restart lambda of several app.animation2.BrowserComposables composables, picked by kind: 5
 * DownloaderHeader (payload: its BoxScope), 6 ScaffoldContent (payload: the content block), 7
 * EmptyState (payload: the action).
 */
public final class ScreenRestart implements ha.e_2 {
    public final int changed;
    public final int kind;
    public final Object payload;

    public ScreenRestart(int changed, int kind, Object payload) {
        this.changed = changed;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object m(Object composerArg, Object ignored) {
        d0.o_2 composer = (d0.o_2) composerArg;
        // Bit 1 forces the composable to recompose instead of skipping.
        int flags = d0.d_2.Y(changed | 1);
        // Only 5 and 6 are matched, so every other kind, 7 or not, reaches EmptyState. A payload
        // of the wrong type for the chosen case fails with ClassCastException.
        switch (kind) {
            case 5:
                BrowserComposables.DownloaderHeader((androidx.compose.foundation.layout.BoxScope) payload, composer, flags);
                break;
            case 6:
                BrowserComposables.ScaffoldContent((lambdas.ComposableBlock) payload, composer, flags);
                break;
            default:
                BrowserComposables.EmptyState((ActionRunner) payload, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
