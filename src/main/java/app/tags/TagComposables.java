/*
 * Two composables that draw a tag's chip and the scale menu, then register their restart. Each
 * asks the composer for a scope through r, and when one comes back it stores in the scope's d a
 * ScreenComposeLambda holding the same arguments plus a kind number: 5 for the chip, 9 for the
 * scale menu.
 */
package app.tags;

/**
 * Small composables ScreenComposeLambda restarts: TagChip (kind 5) and ScaleIndicator (kind 9).
 */
public final class TagComposables {
    private TagComposables() {
    }

    /** A tag's chip: its name, then the trailing content (e.g. its remove control). */
    public static void TagChip(app.data.media.FileItemTag tag, l0.a_2 trailing, d0.o_2 composer, int changed) {
        composer.S(-1209335018);
        U.Ui.text(tag.name);
        // A null trailing slot shows the tag's name alone.
        if (trailing != null) {
            trailing.m(composer, 0);
        }
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.ui.ScreenComposeLambda(tag, trailing, changed, 5);
        }
    }

    /** The scale menu: La.l.n's, always expanded, at the shown media's scale. */
    public static void ScaleIndicator(app.media.MediaCurrent current, app.flow.ScaleChangeHandler handler, d0.o_2 composer, int changed) {
        composer.S(1893520611);
        La.l.n(true, current.scale, handler, composer, 0);
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.ui.ScreenComposeLambda(current, handler, changed, 9);
        }
    }
}
