/*
 * Draws the settings cards with static helpers. CardContent shows a title and then runs the
 * caller's content inside a node. addressBarStyleSelector walks addressBarStyles and draws one
 * AddressBarStyleOption per entry, passing the entry's position so the option can find its text in
 * the parallel addressBarStyleLabels. A pressed option hands its style to the selector's onChange
 * through ActionLambda. confirmDialog only forwards to the safe folder reset dialog.
 */
package app.settings.card;

import app.settings.ui.ActionLambda;
import app.settings.ui.AddressBarStyleLambda;
import composehost.Screen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's cards: a titled card holding rows, the value text a row shows, the
 * address bar style selector and the reset confirm dialog. Only what the screen shows is recorded.
 */
public final class AppSettingCard {
    // The address bar styles the selector offers, stored in AppSetting.webView.addressBarStyle
    // (the database default is 1): 1 puts the address in the bottom bar, 2 in the top bar (ContentLambda2).
    public static final int[] addressBarStyles = {1, 2};
    /**
     * Index i labels addressBarStyles[i], so the two arrays must keep the same order and length;
     * style 2 at index 1 reads "Address bar at the top".
     */
    public static final String[] addressBarStyleLabels = {"Address bar at the bottom", "Address bar at the top"};

    private AppSettingCard() {
    }

    /** A card: its title above, then its rows (content runs in a column scope). */
    public static void CardContent(String title, l0.a_2 content, d0.o_2 composer, int changed) {
        composer.Q(-1902000001);
        CardTitle(title, composer, 0);
        U.Ui.node(composer, null, null, null, () -> U.Ui.run(content, composer, H.z_2.a));
        composer.p(false);
    }

    /** The title above a card. */
    public static void CardTitle(String text, d0.o_2 composer, int changed) {
        U.Ui.text(text);
    }

    /** The current value under a settings row's label. */
    public static void settingValue(int changed, int defaults, d0.o_2 composer, String value) {
        U.Ui.text(value);
    }

    /** One style choice: marked while it is the selected one; pressing it selects it. */
    public static void AddressBarStyleOption(int selectedStyle, int style, int labelIndex, Function1 onClick, d0.o_2 composer,
            int changed) {
        composer.S(-1902000003);
        // A position with no label falls back to the style number, so a third style 3 added
        // without a label shows as "3".
        String label = labelIndex >= 0 && labelIndex < addressBarStyleLabels.length ? addressBarStyleLabels[labelIndex]
                : String.valueOf(style);
        // With selectedStyle 1 the selector shows "(o) Address bar at the bottom" and "( ) Address
        // bar at the top".
        Screen.clickable(selectedStyle == style ? "(o) " + label : "( ) " + label,
                () -> new ActionLambda(style, 0, onClick).invoke());
        d0.j0_2 scope = composer.r();
        // The option's own arguments are stored in the scope only when composer.r() returns one.
        if (scope != null) {
            scope.d = new AddressBarStyleLambda(selectedStyle, style, labelIndex, onClick, changed);
        }
    }

    /** The address bar style selector of the browser card; onChange receives the chosen style. */
    public static void addressBarStyleSelector(androidx.compose.ui.Modifier modifier, int addressBarStyle, Function1 onChange,
            d0.o_2 composer, int changed) {
        composer.Q(-1902000002);
        for (int i = 0; i < addressBarStyles.length; i++) {
            AddressBarStyleOption(addressBarStyle, addressBarStyles[i], i, onChange, composer, 0);
        }
        composer.p(false);
    }

    /** The reset confirm dialog (DialogContent 1 restarts it): app.safefolder.SafeFolderDialogs.resetSafeFolderDialog. */
    public static void confirmDialog(Function0 onConfirm, Function0 onDismiss, d0.o_2 composer, int changed) {
        app.safefolder.SafeFolderDialogs.resetSafeFolderDialog(onConfirm, onDismiss, composer, changed);
    }
}
