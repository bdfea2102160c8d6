/*
 * Composable body for a settings card that lays out the address-bar style selector followed by six
 * rows built with o0_2.i, each preceded by an o0_2.e call. Four rows get a click modifier wrapping
 * one of the NavigateAction callbacks. The audio and close rows take no modifier and instead hand
 * their SettingChangeHandler to a ScreenContentLambda. All row content reads from the single
 * captured AppSetting. When the changed bits masked by 81 equal 16 and composer.x() is true,
 * nothing is laid out and only composer.K() is called.
 */
package app.settings.ui;

import ha.Function3;

import app.settings.AppSetting;
import app.settings.WebViewSetting;
import app.navigation.NavigateAction;
import app.settings.card.AppSettingCard;

import U.o0_2;

import androidx.compose.ui.Modifier;

import ia.Intrinsics;

import U9.Unit;

public final class SettingsCardsContent implements Function3 {

    /**
     * Source of every value shown; the address-bar style comes from its webView part.
     */
    public final AppSetting settingsState;

    /**
     * Passed to the address-bar style selector as its change callback.
     */
    public final SettingChangeHandler onRescan;

    public final NavigateAction onOpenClick;

    public final NavigateAction onResetClick;

    public final NavigateAction onClearClick;

    public final NavigateAction onSortClick;

    public final SettingChangeHandler onAudioClick;

    public final SettingChangeHandler onCloseClick;

    public SettingsCardsContent(AppSetting appSetting, SettingChangeHandler settingChangeHandler, NavigateAction navigateAction, NavigateAction navigateAction2, NavigateAction navigateAction3, NavigateAction navigateAction4, SettingChangeHandler settingChangeHandler2, SettingChangeHandler settingChangeHandler3) {
        this.settingsState = appSetting;
        this.onRescan = settingChangeHandler;
        this.onOpenClick = navigateAction;
        this.onResetClick = navigateAction2;
        this.onClearClick = navigateAction3;
        this.onSortClick = navigateAction4;
        this.onAudioClick = settingChangeHandler2;
        this.onCloseClick = settingChangeHandler3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.z_2 cardScope = (H.z_2) obj;
        d0.o_2 composer = (d0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(cardScope, "$this$AppSettingCard");
        // The mask 81 covers bits 1, 16 and 64. An obj3 of 16 with composer.x() true takes the
        // else branch; an obj3 of 0 or 17 gives a masked value other than 16 and always forces the
        // full layout.
        if ((intValue & 81) != 16 || !composer.x()) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 12);
            AppSetting appSetting = this.settingsState;
            WebViewSetting webViewSetting = appSetting.webView;
            AppSettingCard.addressBarStyleSelector(paddedModifier, webViewSetting.addressBarStyle, this.onRescan, composer, 6);
            o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            // The open row's label is a ContentLambda over appSetting with kind 1, wrapped by
            // l0.b_2.c under a fixed key; its other content slot comes from DialogComposables.
            o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, this.onOpenClick, 7), null, null, false, null, l0.b_2.c(1932984090, new ContentLambda(appSetting, 1), composer), DialogComposables.composableLambda11, composer, 1769472, 30);
            o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, this.onResetClick, 7), null, null, false, null, DialogComposables.composableLambda12, DialogComposables.composableLambda13, composer, 1769472, 30);
            o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, this.onClearClick, 7), null, null, false, null, DialogComposables.composableLambda14, DialogComposables.composableLambda15, composer, 1769472, 30);
            o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            // This row has no click modifier, so its first argument is null and the final argument
            // is 31 rather than 30; the close row below follows the same pattern.
            o0_2.i(null, null, null, false, null, l0.b_2.c(1544991233, new ScreenContentLambda(appSetting, 3, this.onAudioClick), composer), DialogComposables.composableLambda16, composer, 1769472, 31);
            o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, this.onSortClick, 7), null, null, false, null, DialogComposables.composableLambda17, DialogComposables.composableLambda18, composer, 1769472, 30);
            o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            o0_2.i(null, null, null, false, null, l0.b_2.c(-1843161281, new ScreenContentLambda(appSetting, 4, this.onCloseClick), composer), DialogComposables.composableLambda19, composer, 1769472, 31);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
