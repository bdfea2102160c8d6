package app.animation2;

import app.actions.ActionRunner;
import app.dash.manifest.ActionDispatcher;

/**
 * Page content of the onboarding pager (BrowserComposables.AddressBarSection): pages 0 to 3 show the
 * primaryLabels steps, page 4 the address bar style picker, page 5 the disclaimer with its button.
 */
public final class AddressBarPage implements ha.g_2 {
    public final int index;
    public final ActionDispatcher updateAddressBarStyle;
    public final ActionRunner onAction;

    public AddressBarPage(int index, ActionDispatcher updateAddressBarStyle, ActionRunner onAction) {
        this.index = index;
        this.updateAddressBarStyle = updateAddressBarStyle;
        this.onAction = onAction;
    }

    @Override
    public Object k(Object pagerScope, Object pageArg, Object composerArg, Object changed) {
        int page = ((Number) pageArg).intValue();
        d0.o_2 composer = (d0.o_2) composerArg;
        // Each kind of page has its own group, so the composer keeps them apart.
        if (page >= 0 && page <= 3) {
            composer.startReplaceGroup(1989627005);
            StepContent.show(BrowserComposables.primaryLabels[page], composer);
        } else if (page == 4) {
            composer.startReplaceGroup(1989628888);
            BrowserComposables.TopBarSection(index, updateAddressBarStyle, composer, 0);
        } else if (page == 5) {
            composer.startReplaceGroup(1989631576);
            BrowserComposables.EmptyState(onAction, composer, 0);
        } else {
            composer.startReplaceGroup(1549080517);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
