/*
 * Supplies the body of one composable navigation destination. Each time it is invoked, it fetches
 * a WorkRepository view model from the current ViewModelStoreOwner. It then renders the settings
 * screen with the captured index, player state, playback connector, current settings and
 * NavHandlers callbacks. Item clicks go through ItemClickLambda kind 2, which receives the
 * navigation controller, the coroutine scope and the tab manager.
 */
package app.navigation;

import android.support.v4.media.session.c_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.playback.control.PlaybackServiceConnector;
import app.settings.AppSetting;
import app.sync2.WorkRepository;
import app.tabs.TabManager;
import app.ui.helpers.CommonUtils;
import checks.Intrinsics;
import core.Unit;

import extras.EmptyCreationExtras;
import functions.Function4;
import nav.BackStackEntry;
import nav.SettingsStore;
import runtime.Composer;
import runtime.MutableState2;
import viewmodel.ViewModelOwners;

/**
 * Every captured value is fixed at construction; the settings holder is the only one whose value
 * is read afresh at each call.
 */
public final class PlayerDestination implements Function4 {
    public final kotlinx.coroutines.CoroutineScope $coroutineContext;
    public final TabManager $downloader;
    public final d0.V $playerState;
    public final SettingsStore $navController;
    public final PlaybackServiceConnector $itemActions;
    public final NavHandlers $callbacks;
    public final int $index;
    public final d0.V $settings;

    public PlayerDestination(int index, d0.V playerState, PlaybackServiceConnector itemActions, NavHandlers callbacks, d0.V settings, SettingsStore navController, kotlinx.coroutines.CoroutineScope coroutineContext, TabManager downloader) {
        this.$index = index;
        this.$playerState = playerState;
        this.$itemActions = itemActions;
        this.$callbacks = callbacks;
        this.$settings = settings;
        this.$navController = navController;
        this.$coroutineContext = coroutineContext;
        this.$downloader = downloader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope it = (androidx.compose.animation.AnimatedContentScope) obj;
        BackStackEntry it2 = (BackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelOwners.current($composer);
        // Without a ViewModelStoreOwner, the destination cannot get its view model and throws.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i9.f_2 factory = G0.c_2.u(owner, $composer);
        $composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        // The view model is obtained from the owner with the factory built above and the owner's
        // default extras, or empty extras when the owner offers none.
        ViewModel viewModel = c_2.Z(WorkRepository.class, owner, factory, extras, $composer);
        // These two ends close the groups opened around the lookup, the inner group first.
        $composer.end(false);
        $composer.end(false);
        WorkRepository workRepository = (WorkRepository) viewModel;
        // The current AppSetting is read from its holder here, so every rerun passes the latest
        // value. NavHandlers supplies the tab action and the settings, print, refresh and back
        // button handlers.
        CommonUtils.renderSettingsScreen(this.$index, this.$playerState, this.$itemActions, (AppSetting) this.$settings.getValue(), workRepository, this.$callbacks.tabAction, new ItemClickLambda(this.$navController, this.$coroutineContext, this.$downloader, 2), this.$callbacks.settingsButton, this.$callbacks.printButton, this.$callbacks.refreshButton, this.$callbacks.backButton, $composer, 32768, 0);
        return Unit.INSTANCE;
    }
}
