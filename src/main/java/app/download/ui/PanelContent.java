package app.download.ui;

import common.EmptyValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.dash.manifest.BranchingCoroutine;
import search.SearchPanels;
import app.sync2.ViewModelActionHandler;

/**
 * Composable body that draws the search history panel (SearchPanels.SearchHistoryPanel) for the stored position, coroutine
 * and two action handlers. The fields are fixed at construction, so a changed position or handler
 * needs a new instance.
 */
public final class PanelContent implements Function2 {
    public final int position;
    public final BranchingCoroutine coroutine;
    public final ViewModelActionHandler primaryHandler;
    public final ViewModelActionHandler secondaryHandler;

    public PanelContent(int position, BranchingCoroutine coroutine, ViewModelActionHandler primaryHandler, ViewModelActionHandler secondaryHandler) {
        this.position = position;
        this.coroutine = coroutine;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        // Skip when nothing changed since the last composition
        if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // The final 48 is a flags value for the panel, passed on as given. The empty list
            // fills the panel's second argument.
            SearchPanels.SearchHistoryPanel(this.position, EmptyValue.INSTANCE, this.coroutine, this.primaryHandler, this.secondaryHandler, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
