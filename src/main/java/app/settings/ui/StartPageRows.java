/*
 * One method lays out the start-page rows inside a replace group, and one helper turns a boolean
 * into a labelled clickable row. Every row is a composehost.Screen.clickable call with a label and
 * a callback. The switch rows prefix their label with "[x] " or "[ ] ". The group opened at the
 * top is closed by endGroup at the bottom, and no path between them returns early.
 */
package app.settings.ui;

/**
 * The app's start-page settings (R8 had merged them into the library helper D6.r_2 as its member
 * a; moved here since they call app code): a switch row for favourites, reading list and feeds,
 * each pressing hands the opposite value to its update callback; the background image row opens
 * the picker (navigate), and a set image can be removed. navigate (an app.navigation.NavigateAction)
 * is typed Object so this class builds while that file is still out.
 */
public final class StartPageRows {
    private StartPageRows() {
    }

    public static void a(app.settings.StartPageSetting setting, Object downloadedFileImages,
            Launcher updateShowFavourites, Launcher updateShowReadingList,
            Launcher updateShowFeeds, Launcher updateBackgroundImage,
            Object navigate, d0.o_2 composer, int changed) {
        // Paired with endGroup below. The key is a fixed literal, so every call opens the same
        // group.
        composer.startReplaceGroup(-1905000001);
        switchRow("Favourites", setting.showFavourites, updateShowFavourites);
        switchRow("Reading list", setting.showReadingList, updateShowReadingList);
        switchRow("Feeds", setting.showFeeds, updateShowFeeds);
        composehost.Screen.clickable("Background image", U.Ui.runnable(navigate));
        // The remove row appears only while an image is set, and pressing it hands null to
        // updateBackgroundImage.
        if (setting.backgroundImage != null) {
            composehost.Screen.clickable("Remove background image", () -> updateBackgroundImage.invoke(null));
        }
        composer.endGroup();
    }

    private static void switchRow(String label, boolean checked, Launcher update) {
        // checked is captured when the row is built, so pressing hands its opposite: a row shown
        // as "[x] Feeds" sends false.
        composehost.Screen.clickable((checked ? "[x] " : "[ ] ") + label, () -> update.invoke(Boolean.valueOf(!checked)));
    }
}
