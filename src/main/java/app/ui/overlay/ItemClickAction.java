/*
 * No-argument action that applies one zoom change to a ScaleChangeHandler, picked by the kind
 * given at construction.
 */
package app.ui.overlay;

import app.flow.ScaleChangeHandler;

import M0.ScaleChange;

import U9.Unit;

import ha.Function0;

public final class ItemClickAction implements Function0 {

    /**
     * 0 to 4 select zoom in, out, reset, fit and fill; any other value selects auto.
     */
    public final int kind;
    public final ScaleChangeHandler handler;

    public ItemClickAction(ScaleChangeHandler scaleChangeHandler, int i) {
        this.kind = i;
        this.handler = scaleChangeHandler;
    }

    @Override // ha.Function0
    public final Object invoke() {
        // Each branch applies exactly one change and returns Unit.
        switch (this.kind) {
            case 0:
                this.handler.apply(ScaleChange.ZOOM_IN);
                return Unit.INSTANCE;
            case 1:
                this.handler.apply(ScaleChange.ZOOM_OUT);
                return Unit.INSTANCE;
            case 2:
                this.handler.apply(ScaleChange.ZOOM_RESET);
                return Unit.INSTANCE;
            case 3:
                this.handler.apply(ScaleChange.ZOOM_FIT);
                return Unit.INSTANCE;
            case 4:
                this.handler.apply(ScaleChange.ZOOM_FILL);
                return Unit.INSTANCE;
            // Example: kind 7 falls through to here and applies ZOOM_AUTO, as does any negative
            // value.
            default:
                this.handler.apply(ScaleChange.ZOOM_AUTO);
                return Unit.INSTANCE;
        }
    }
}
