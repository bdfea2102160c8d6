/*
 * Holds one static title slot, built once at class load, that draws a string resource as text and
 * is reused by every composition.
 */
package app.animation2;

/** Slot lambdas of BrowserComposables.ContentScreen: the top bar title ("Help"). */
public final class SettingsSlots {
    private SettingsSlots() {
    }

    // R.string.help: the screen groups help, feedback and about.
    public static final l0.a_2 title = new l0.a_2(-1016001, (ha.e_2) (composer, changed) -> {
        StepContent.title(2131886393, (composehost.BaseComposer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
