/*
 * Holds two static slots built once at class load: a title from a string resource, and the footer
 * pager's page shared from PagerPageContent.pageContentB.
 */
package app.animation2;

/** Slot lambdas of BrowserComposables.FooterSection (the help pager over shortLabels). */
public final class FooterSlots {
    private FooterSlots() {
    }

    public static final l0.a_2 title = new l0.a_2(-1016005, (ha.e_2) (composer, changed) -> {
        StepContent.title(2131886393, (composehost.BaseComposer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final l0.a_2 page = new l0.a_2(-1016006, PagerPageContent.pageContentB, false);
}
