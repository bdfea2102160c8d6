/*
 * Builds one ComposeCallback from page, changed and kind at construction, and forwards every m
 * call to it with the same composer and changed values, returning its result.
 */
package components;

/**
 * Restart lambda of the help sections' indicator lines (kind 1 SectionTitle, 2 SectionSubtitle, 3
 * SectionFooter): the same steps as app.ui.compose.ComposeCallback, which it hands on to.
 */
public final class IndicatorRestart implements ha.e_2 {
    public final app.ui.compose.ComposeCallback callback;

    public IndicatorRestart(int page, int changed, int kind) {
        this.callback = new app.ui.compose.ComposeCallback(page, changed, kind);
    }

    @Override
    public Object m(Object composer, Object changed) {
        return callback.m(composer, changed);
    }
}
