/*
 * Draws the settings screen from top to bottom. It shows a top bar with the settings title and a
 * back icon bound to onBack, then the language and theme rows, then the receive-push row, then
 * three cards for downloads, the browser and the safe folder. Every argument arrives as Object and
 * is cast only where it is handed on, so a wrongly typed one fails with ClassCastException when
 * its row or card is built. Several, such as networkType and passcode, pass through uncast.
 */
package app.settings.ui;

import app.R;
import app.navigation.NavigateAction;
import app.playback.control.PlaybackServiceConnector;
import app.settings.AppSetting;
import app.settings.card.AppSettingCard;

/**
 * The settings screen (V9.B_2.e, which AppSettingContentLambda restarts): a top bar with back, then
 * the first-commit cards: the download card (SettingsScreenLambda 0), the browser card
 * (SettingsCardsContent) and the safe folder card (SettingsScreenLambda2 0); the language, theme
 * and receive-push rows, whose card is in no file, stand before them.
 * The eight navigations come in ListContent's order: appSettingSelect/0, /1, /2, /3,
 * appSettingPasscode, appSettingClearWebsiteDataScreen, appSettingStartPageScreen, appHelpAndFeedback.
 */
public final class AppSettingScreen {
    private AppSettingScreen() {
    }

    public static void show(Object appSettingArg, Object onBack, Object updateReceivePush, Object updateSyncToGallery,
            Object updateFloatingDownloadButton, Object updateShowFakeFolderAfter3Times, Object updateBlockAds,
            Object updateRestoreTabsOnStartup, Object updateAddressBarStyle, Object searchEngine, Object networkType,
            Object language, Object theme, Object passcode, Object clearWebsiteData, Object startPage,
            Object helpAndFeedback, Object audioControllerState, Object resetSafeFolder, d0.o_2 composer, int changed,
            int changed1) {
        composer.Q(-1902000010);
        // One AppSetting object is shared by the receive-push row and all three cards, so they all
        // read from the same instance.
        AppSetting appSetting = (AppSetting) appSettingArg;
        // The Android context comes from the composition and is used only by the safe folder card.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidLocals.b);
        U.M_2.c((ha.e_2) (c, ch) -> {
            ComposableBodies.text(R.string.settings, (d0.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, null, new home.BackIconContent(4, (NavigateAction) onBack), null, 0L, 0L, 0f, composer, 0, 0);
        // The general rows: the card that held them is in no file; the titles are the resources'.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Only the language and theme rows get a clickable modifier. The receive-push row instead
        // takes its content from ScreenContentLambda, which receives updateReceivePush.
        U.o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, (NavigateAction) language, 7), null, null, false,
                null, null, title(R.string.language), composer, 1769472, 30);
        U.o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, (NavigateAction) theme, 7), null, null, false,
                null, null, title(R.string.theme), composer, 1769472, 30);
        U.o0_2.i(null, null, null, false, null, l0.b_2.c(-61912527, new ScreenContentLambda(appSetting, 1,
                (SettingChangeHandler) updateReceivePush), composer), null, composer, 1769472, 31);
        AppSettingCard.CardContent("", l0.b_2.c(-1902000011, new SettingsScreenLambda(networkType, updateSyncToGallery,
                appSetting, updateFloatingDownloadButton, 0), composer), composer, 48);
        // The browser card takes the most handlers: the address bar style, block ads and restore
        // tabs updates, plus the search engine, start page, clear website data and help
        // navigations.
        AppSettingCard.CardContent("", l0.b_2.c(-1902000012, new SettingsCardsContent(appSetting,
                (SettingChangeHandler) updateAddressBarStyle, (NavigateAction) searchEngine, (NavigateAction) startPage,
                (NavigateAction) clearWebsiteData, (NavigateAction) helpAndFeedback, (SettingChangeHandler) updateBlockAds,
                (SettingChangeHandler) updateRestoreTabsOnStartup), composer), composer, 48);
        Object remembered = composer.G();
        // A slot holding d0.k_2.a gets a new holder built from the composer, and any other value
        // is reused as the holder. Either way, its b is the coroutine scope that the safe folder
        // card receives.
        kotlinx.coroutines.CoroutineScope scope = ((d0.v_2) (remembered == d0.k_2.a
                ? com.google.android.gms.internal.measurement.B0_2.k(d0.d_2.A(composer), composer) : remembered)).b;
        AppSettingCard.CardContent("", l0.b_2.c(-1902000013, new SettingsScreenLambda2(appSetting, passcode, resetSafeFolder,
                scope, (PlaybackServiceConnector) audioControllerState, context, updateShowFakeFolderAfter3Times, 0), composer),
                composer, 48);
        composer.p(false);
    }

    /**
     * Builds the text-only content lambda for a row title, the same shape as the top bar's title
     * lambda.
     */
    private static ha.e_2 title(int id) {
        return (c, ch) -> {
            ComposableBodies.text(id, (d0.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
