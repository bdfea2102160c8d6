/*
 * Draws the panel's content as a single icon whose tint is chosen from highlighted.
 */
package app.animation2;

/**
 * Content of BrowserComposables.AnimatedPanel (receiver: the AnimatedVisibilityScope): the download
 * icon, tinted by whether the panel is highlighted (nothing is drawn, so only its place shows).
 */
public final class AnimatedPanelContent implements ha.f_2 {
    public final boolean highlighted;

    public AnimatedPanelContent(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // highlighted true picks enabledTint and false picks disabledTint. The scope and changed
        // arguments are ignored, so only highlighted varies the output.
        material.IconViews.icon(pagerview.Pagers.downloadIcon(), null, null,
                highlighted ? graphics.ColorValues.enabledTint : graphics.ColorValues.disabledTint,
                (composehost.BaseComposer) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
