/*
 * Holds three static slots built once at class load and reused by every composition: two draw
 * string resources, and one hands over shared pager content.
 */
package app.animation2;

/**
 * Slot lambdas of BrowserComposables.ListSection (the first help pager, four steps of primaryLabels):
 * title for the top bar, page for the pager, fadeContent for FadeSection's panel.
 */
public final class ListSlots {
    private ListSlots() {
    }

    public static final l0.a_2 title = new l0.a_2(-1016002, (ha.e_2) (composer, changed) -> {
        StepContent.title(2131886393, (composehost.BaseComposer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * Reuses pageContentA, so this pager draws the same page content as any other user of that
     * lambda.
     */
    public static final l0.a_2 page = new l0.a_2(-1016003, PagerPageContent.pageContentA, false);

    // The faded panel shows the first step's title (it appears over the pager's bottom edge).
    public static final l0.a_2 fadeContent = new l0.a_2(-1016004, (ha.f_2) (scope, composer, changed) -> {
        // The label is looked up each time the slot draws, not when the slot is built. An empty
        // primaryLabels array would throw ArrayIndexOutOfBoundsException here.
        StepContent.title(BrowserComposables.primaryLabels[0].title, (composehost.BaseComposer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
