/*
 * Looks up the PlaylistViewModel for the current ViewModelStoreOwner and then draws one of two
 * audio screens. Which screen is drawn depends on the kind fixed at construction. Both branches
 * pass the same callbacks connector and the container's backButton action. The controller branch
 * reads the view model's playlist id, index and work-info observers. The player branch also reads
 * the current list from uiState and a surfaceType value from the navigation entry's arguments.
 */
package app.navigation;

import app.playback.control.PlaybackServiceConnector;
import app.player.AudioScreensKt;
import app.player.PlaylistViewModel;

import android.os.BaseBundle;
import android.support.v4.media.session.MediaUtilsKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import core.Unit;
import extras.Empty;
import functions.Function4;
import intrinsics.Intrinsics;
import nav.NavEntry;
import viewmodelowner.LocalViewModelStoreOwner;

import java.util.List;

/**
 * Content of two composable destinations backed by a {@link PlaylistViewModel}:
 * the audio controller screen (kind 0) and the audio player screen (any other kind).
 */
public final class ComposableScreenLambda implements Function4 {

    public final int kind;

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) scope;
        NavEntry navEntry = (NavEntry) entry;
        d0.o_2 composer2 = (d0.o_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navEntry, "");
        // This group is closed by the second endReplaceableGroup below, and the inner one opened
        // further down is closed by the first. Compose needs each group closed in the reverse
        // order it was opened.
        composer2.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer2);
        // Without a provided owner there is no store to hold the view model, so composition fails
        // here instead of creating an unowned instance.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i9.f_2 key = G0.c_2.u(owner, composer2);
        composer2.startReplaceableGroup(1729797275);
        // Owners with a default factory supply their own creation extras. Any other owner gets
        // Empty.INSTANCE.
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
        // The result is cast to PlaylistViewModel on the next lines. Every branch below works on
        // that single instance.
        ViewModel viewModel = android.support.v4.media.session.c_2.Z(PlaylistViewModel.class, owner, key, creationExtras, composer2);
        composer2.endReplaceableGroup(false);
        composer2.endReplaceableGroup(false);
        PlaylistViewModel playlistViewModel = (PlaylistViewModel) viewModel;
        switch (kind) {
            case 0: {
                // The audio screens take one NavigateAction: the back action (kind 0) of the handlers.
                NavigateAction resultHandler = this.container.backButton;
                AudioScreensKt.AudioControllerScreen(this.callbacks, playlistViewModel.playlistId, playlistViewModel.index, playlistViewModel.workInfoObserver, playlistViewModel.workInfoLiveDataRef, resultHandler, composer2, 4096);
                return Unit.INSTANCE;
            }
            default: {
                // The list is read from uiState's current value while composing this screen.
                List items = (List) playlistViewModel.uiState.getValue();
                BaseBundle arguments = navEntry.arguments();
                // If the entry has no arguments at all, the value defaults to 1. If arguments
                // exist but lack the key, Bundle.getInt returns 0, so a bundle without
                // "surfaceType" yields 0, not 1.
                int surfaceType = arguments != null ? arguments.getInt("surfaceType") : 1;
                NavigateAction resultHandler = this.container.backButton;
                int index = playlistViewModel.index;
                PlayerScreensKt.AudioPlayerScreen(this.callbacks, items, index, surfaceType, resultHandler, playlistViewModel.fileObserver, playlistViewModel.workInfoObserver, playlistViewModel.workInfoLiveDataRef, composer2, 2097216);
                return Unit.INSTANCE;
            }
        }
    }

    public final PlaybackServiceConnector callbacks;

    public final NavHandlers container;

    /**
     * The three fields are final, so the branch and its targets are fixed for the lambda's
     * lifetime.
     */
    public ComposableScreenLambda(PlaybackServiceConnector callbacks, NavHandlers container, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.container = container;
    }
}
