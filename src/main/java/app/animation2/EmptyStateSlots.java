/*
 * Holds one static row-scoped slot that draws a string resource as the button's text; it is built
 * once and reused by every composition.
 */
package app.animation2;

/** Slot lambdas of BrowserComposables.EmptyState: the button's label (R.string.continue_label). */
public final class EmptyStateSlots {
    private EmptyStateSlots() {
    }

    public static final l0.a_2 buttonContent = new l0.a_2(-1016009, (ha.f_2) (rowScope, composer, changed) -> {
        StepContent.title(2131886249, (composehost.BaseComposer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
