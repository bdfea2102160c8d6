/*
 * Two effect bodies share one class with seven generic fields whose meaning depends on kind. Kind
 * 0, set by the first constructor, runs as a DisposableEffect: it builds a DeepLinkHandler,
 * registers it for new intents and starts a FileItemStatusRunnable in the scope. Kind 1, set by
 * the second constructor, fills a LazyVerticalGrid with the start-page switches and the
 * background-image switch. When that setting is on, it also adds either one fixed item or items
 * for the downloaded images.
 */
package app.navigation;

import app.settings.StartPageSetting;

import app.settings.ui.PreferenceChangeListener;

import app.settings.ui.ScreenContent;

import app.settings.ui.SettingsComposables;

import app.settings.ui.SettingsScreenLambda;

import app.tabs.TabManager;

import d0.N0_2;

public final class ScreenEffectLambda implements ha.c_2 {
    public final int kind;
    /**
     * The field names fit kind 1. In kind 0 this holds the activity, settings holds the scope,
     * updateShowFavourites the nav controller, updateShowReadingList the handlers, updateShowFeeds
     * the tab manager and updateBackgroundImage the MainViewModel.
     */
    public final Object downloadedFileImages;
    public final Object settings;
    public final Object updateShowFavourites;
    public final Object updateShowReadingList;
    public final Object updateShowFeeds;
    /**
     * Holds the app-setting holder in both kinds; kind 1 reads it as the show-background-image
     * flag.
     */
    public final d0.V backgroundImageSetting;
    public final Object updateBackgroundImage;

    public ScreenEffectLambda(androidx.activity.ComponentActivity activity, kotlinx.coroutines.CoroutineScope scope, nav.SettingsStore navController, NavHandlers navActions, TabManager tabManager, d0.V appSetting, MainViewModel vm) {
        this.kind = 0;
        this.downloadedFileImages = activity;
        this.settings = scope;
        this.updateShowFavourites = navController;
        this.updateShowReadingList = navActions;
        this.updateShowFeeds = tabManager;
        this.backgroundImageSetting = appSetting;
        this.updateBackgroundImage = vm;
    }

    @Override
    public final Object c(Object input) {
        switch (this.kind) {
            case 0:
                d0.E_2 DisposableEffect = (d0.E_2) input;
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) this.downloadedFileImages;
                ia.j_2.f(activity, "$activity");
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.settings;
                NavHandlers navActions = (NavHandlers) this.updateShowReadingList;
                ia.j_2.f(navActions, "$navActions");
                d0.V appSetting = this.backgroundImageSetting;
                ia.j_2.f(appSetting, "$appSetting$delegate");
                ia.j_2.f(DisposableEffect, "$this$DisposableEffect");

                nav.SettingsStore navController = (nav.SettingsStore) this.updateShowFavourites;
                // A single handler instance is both registered and later removed, so the disposal
                // lambda must capture this same reference.
                final DeepLinkHandler receiver = new DeepLinkHandler(navController, navActions, (activity.ActivityRef) activity, scope, (TabManager) this.updateShowFeeds, appSetting);

                activity.addOnNewIntentListener(receiver);
                // The same receiver also goes to FileItemStatusRunnable, so the launched work and
                // the new-intent listener share one handler.
                sa.C_2.v(scope, null, 0, new FileItemStatusRunnable((TabManager) this.updateShowFeeds, activity, (MainViewModel) this.updateBackgroundImage, receiver, null), 3);
                // The returned disposable undoes this registration when the effect leaves.
                return (androidx.compose.runtime.DisposableEffectResult) () -> activity.removeOnNewIntentListener(receiver);
            default:
                J.j_2 LazyVerticalGrid = (J.j_2) input;
                z3.c_2 downloadedFileImages = (z3.c_2) this.downloadedFileImages;
                ia.j_2.f(downloadedFileImages, "$downloadedFileImages");
                StartPageSetting settings = (StartPageSetting) this.settings;
                PreferenceChangeListener updateShowFavourites = (PreferenceChangeListener) this.updateShowFavourites;
                ia.j_2.f(updateShowFavourites, "$updateShowFavourites");
                PreferenceChangeListener updateShowReadingList = (PreferenceChangeListener) this.updateShowReadingList;
                ia.j_2.f(updateShowReadingList, "$updateShowReadingList");
                PreferenceChangeListener updateShowFeeds = (PreferenceChangeListener) this.updateShowFeeds;
                ia.j_2.f(updateShowFeeds, "$updateShowFeeds");
                PreferenceChangeListener updateBackgroundImage = (PreferenceChangeListener) this.updateBackgroundImage;
                ia.j_2.f(updateBackgroundImage, "$updateBackgroundImage");
                N0_2 showBackgroundImage = this.backgroundImageSetting;
                ia.j_2.f(showBackgroundImage, "$showBackgroundImageSetting$delegate");
                ia.j_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The grid items are added in this order: start-page switches first, then the
                // background switch, then the image items.
                C3.a_2.e(LazyVerticalGrid, new NavLambdaDispatcher(4), new l0.a_2(-1001495797, new SettingsScreenLambda(settings, updateShowFavourites, updateShowReadingList, updateShowFeeds, 1), true));
                C3.a_2.e(LazyVerticalGrid, new NavLambdaDispatcher(5), new l0.a_2(1878845620, new ScreenContent(updateBackgroundImage, 0, showBackgroundImage), true));
                // Image items are added only while the background setting is true. With zero
                // images, one fixed item is added; otherwise the image count, for example 4, is
                // passed to C3.a_2.g together with the images.
                if (((Boolean) showBackgroundImage.getValue()).booleanValue()) {
                    if (downloadedFileImages.c() == 0) {
                        C3.a_2.e(LazyVerticalGrid, new NavLambdaDispatcher(6), SettingsComposables.composableLambda10);
                    } else {
                        C3.a_2.g(LazyVerticalGrid, downloadedFileImages.c(), new m1.b_2(new NavLambdaDispatcher(7), 13, downloadedFileImages), null, new l0.a_2(-108987419, new ListContent(downloadedFileImages, settings, updateBackgroundImage, 1), true), 12);
                    }
                }
                return U9.p_2.a;
        }
    }

    /**
     * Kind 1 constructor: its appSetting argument fills backgroundImageSetting, which the grid
     * reads as the background flag.
     */
    public ScreenEffectLambda(z3.c_2 downloadedFileImages, StartPageSetting settings, PreferenceChangeListener updateShowFavourites, PreferenceChangeListener updateShowReadingList, PreferenceChangeListener updateShowFeeds, PreferenceChangeListener updateBackgroundImage, d0.V appSetting) {
        this.kind = 1;
        this.downloadedFileImages = downloadedFileImages;
        this.settings = settings;
        this.updateShowFavourites = updateShowFavourites;
        this.updateShowReadingList = updateShowReadingList;
        this.updateShowFeeds = updateShowFeeds;
        this.updateBackgroundImage = updateBackgroundImage;
        this.backgroundImageSetting = appSetting;
    }
}
