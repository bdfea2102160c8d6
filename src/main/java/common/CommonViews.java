/*
 * Static forwards for Java callers: the two composables pass their arguments unchanged to
 * AppSettingCard, so these screens and the settings cards render alike, and menuIcon looks up the
 * "Filled.MoreVert" icon by name.
 */
package common;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Shared views of the help and onboarding screens (app.animation2.BrowserComposables): a titled group,
 * the address bar style picker and the menu icon. Handed on to the settings screen's cards
 * (app.settings.card.AppSettingCard), which show the same things.
 */
public final class CommonViews {
    private CommonViews() {
    }

    /** A titled group of rows (content runs in a column scope). */
    public static void settingsGroup(String title, l0.a_2 content, d0.o_2 composer, int changed) {
        app.settings.card.AppSettingCard.CardContent(title, content, composer, changed);
    }

    /** The address bar style choices; onChange gets the chosen style. */
    public static void addressBarStylePicker(androidx.compose.ui.Modifier modifier, int addressBarStyle,
            kotlin.jvm.functions.Function1 onChange, d0.o_2 composer, int changed) {
        app.settings.card.AppSettingCard.addressBarStyleSelector(modifier, addressBarStyle, onChange, composer, changed);
    }

    /** The overflow menu icon (Icons.Filled.MoreVert). */
    public static ImageVector menuIcon() {
        return A9.b_2.icon("Filled.MoreVert");
    }
}
