/*
 * Draws a one-based position over the chosen label array's length as plain text.
 */
package app.animation2;

/**
 * Content of the help sections' indicator line (BrowserComposables.SectionTitle, SectionSubtitle and
 * SectionFooter): "page/count" of the kind's label array (0 primaryLabels, 1 shortLabels, 2
 * extendedLabels), in the content color its caller provides.
 */
public final class PageIndicatorContent implements ha.e_2 {
    public final int page;
    public final int kind;

    public PageIndicatorContent(int page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // Kinds 0 and 1 pick their own arrays; every other kind, including a negative one, falls
        // to extendedLabels.
        model.ResourcePair[] labels = kind == 0 ? BrowserComposables.primaryLabels
                : kind == 1 ? BrowserComposables.shortLabels : BrowserComposables.extendedLabels;
        // page is zero-based: page 2 of a four-entry array shows 3/4. The value is not clamped, so
        // page 4 would read 5/4.
        material.Texts.text((page + 1) + "/" + labels.length, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, (composehost.BaseComposer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
