/*
 * Holds two static composable slots: a title drawn from a string resource, and the page content
 * shared from PagerPageContent.
 */
package app.animation2;

/** Slot lambdas of BrowserComposables.ChipSection (the help pager over extendedLabels). */
public final class ChipSlots {
    private ChipSlots() {
    }

    /**
     * Built once at class load, so every composition reuses the same slot instance.
     */
    public static final l0.a_2 title = new l0.a_2(-1016007, (ha.e_2) (composer, changed) -> {
        StepContent.title(2131886393, (composehost.BaseComposer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final l0.a_2 page = new l0.a_2(-1016008, PagerPageContent.pageContentC, false);
}
