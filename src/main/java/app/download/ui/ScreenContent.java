/*
 * Lays out a surface around the search-history panel. When not skipped, invoke builds a
 * PanelContent from the stored position, coroutine and two handlers, and a ContentLambda2 from the
 * navigation action. It wraps each one with ComposableBlocks.rememberBlock and passes both, along
 * with the dialog background colour, to Surfaces.render. All fields are final, so different values
 * need a new instance.
 */
package app.download.ui;

import composables.ComposableBlocks;
import graphics.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.dash.manifest.BranchingCoroutine;
import app.navigation.NavigateAction;
import app.settings.ui.ContentLambda2;
import app.sync2.ViewModelActionHandler;
import widgets.Surfaces;

public final class ScreenContent implements Function2 {
    public final int position;
    public final BranchingCoroutine coroutine;
    public final ViewModelActionHandler primaryHandler;
    public final ViewModelActionHandler secondaryHandler;
    public final NavigateAction navigateAction;

    public ScreenContent(int position, BranchingCoroutine coroutine, ViewModelActionHandler primaryHandler, ViewModelActionHandler secondaryHandler, NavigateAction navigateAction) {
        this.position = position;
        this.coroutine = coroutine;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.navigateAction = navigateAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        // Same skip test as the panel: flags & 11 equal to 2, together with a skipping composer,
        // skips the whole surface.
        if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            int position = this.position;
            BranchingCoroutine coroutine = this.coroutine;
            ViewModelActionHandler primaryHandler = this.primaryHandler;
            ViewModelActionHandler secondaryHandler = this.secondaryHandler;
            NavigateAction navigateAction = this.navigateAction;
            // A fresh PanelContent and ContentLambda2 are created on each call that is not
            // skipped, and each goes to rememberBlock under its own fixed key. The values 1597830
            // and 42 reach Surfaces.render as given.
            Surfaces.render(ComposableBlocks.rememberBlock(-1593215695, new PanelContent(position, coroutine, primaryHandler, secondaryHandler), composer), null, ComposableBlocks.rememberBlock(-136896461, new ContentLambda2(3, navigateAction), composer), null, Color2.DIALOG_BACKGROUND, 0L, 0, composer, 1597830, 42);
        }
        return Unit.INSTANCE;
    }
}
