/*
 * A no-argument callback that passes one value, fixed by kind, to a one-argument setter.
 */
package app.ui.compose;

import core.Unit;

/**
 * A click or dismiss callback that hands one fixed value to a setter (no file held this class;
 * written from its callers). Kinds 0 and 1 close the dialogs of ScreenComposables: they set the
 * expanded flag back to false. Kind 16 is the "none" row of the playlist chooser
 * (app.settings.ui.FileDetailsLambda): it picks no playlist, i.e. null.
 */
public final class ConstantCallbackAction implements ha.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 setter;

    public ConstantCallbackAction(final int kind, final kotlin.jvm.functions.Function1 setter) {
        this.kind = kind;
        this.setter = setter;
    }

    @Override
    public final Object invoke() {
        // Only kind 16 passes null; every other kind, not only 0 and 1, passes Boolean.FALSE. The
        // setter's result is ignored, and Unit is returned.
        switch (this.kind) {
            case 16:
                this.setter.invoke(null);
                break;
            default:
                this.setter.invoke(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
