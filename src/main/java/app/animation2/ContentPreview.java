/*
 * Function2 that, given a composer, calls one of three BrowserComposables sections with the
 * captured NavigateAction and the captured changed value.
 */
package app.animation2;

import app.navigation.NavigateAction;

import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentPreview implements Function2 {
    public final int PlayerBackendControls;
    public final NavigateAction presenter;
    public final int presenter$1;

    /**
     * Arguments arrive as presenter, changed, selector; selector 0 gives ListSection, 1 gives
     * ChipSection and any other value FooterSection.
     */
    public ContentPreview(NavigateAction presenter, int changed, int selector) {
        this.PlayerBackendControls = selector;
        this.presenter = presenter;
        this.presenter$1 = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.PlayerBackendControls;
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (selector) {
            case 0:
                BrowserComposables.ListSection(this.presenter, composer, d0.d_2.Y(this.presenter$1 | 1));
                return Unit.INSTANCE;
            case 1:
                BrowserComposables.ChipSection(this.presenter, composer, d0.d_2.Y(this.presenter$1 | 1));
                return Unit.INSTANCE;
            default:
                BrowserComposables.FooterSection(this.presenter, composer, d0.d_2.Y(this.presenter$1 | 1));
                return Unit.INSTANCE;
        }
    }
}
