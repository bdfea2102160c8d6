/*
 * Fills a dropdown menu with two fixed icon items, followed by one entry per element of
 * $menuItems. $mode decides which fixed item is marked selected. Each fixed item's click action is
 * kept in the composer's remembered slot and rebuilt only when $onDismiss or $lifecycle changes,
 * so recompositions reuse the same action object. History entries get a divider above the first
 * and a separator between neighbours. Each entry's click and content are built from that entry
 * plus the captured handlers.
 */
package app.download.ui;

import java.util.List;

import app.actions.ActionRunner;
import app.dash.manifest.BranchingCoroutine;
import app.data.media.FileSearchHistory;
import app.sync2.ViewModelActionHandler;
import common.CollectionsKt;
import common.HistoryIcons;
import core.Unit;
import functions.Function0;
import functions.Function3;
import jvm.Intrinsics;
import lambdas.ComposableLambdaKt;
import app.player.menu.MenuItems;
import playlist.PlaylistIcons;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import app.settings.ui.ScreenContent;

public final class DropdownMenuContent2 implements Function3 {
    public final int $mode;
    public final Function0 $onDismiss;
    public final BranchingCoroutine $lifecycle;
    public final List $menuItems;
    public final ViewModelActionHandler $onItemSelected;
    public final ViewModelActionHandler $onItemAction;

    public DropdownMenuContent2(int mode, Function0 onDismiss, BranchingCoroutine lifecycle, List menuItems,
            ViewModelActionHandler onItemSelected, ViewModelActionHandler onItemAction) {
        this.$mode = mode;
        this.$onDismiss = onDismiss;
        this.$lifecycle = lifecycle;
        this.$menuItems = menuItems;
        this.$onItemSelected = onItemSelected;
        this.$onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.layout.ColumnScope DropdownMenu = (androidx.compose.foundation.layout.ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // Same skip rule as other composable bodies: the masked value must be exactly 16 and the
        // composer must allow skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int mode = this.$mode;
            // Exactly one fixed item is marked selected: mode 1 marks the first, and any other
            // value marks the second.
            boolean playlistSelected = mode == 1;
            androidx.compose.ui.graphics.vector.ImageVector playlistIcon = PlaylistIcons.getPlaylistIcon();
            // The remembered action sits in its own replace group, which composer.end(false)
            // closes right after the action is read back.
            composer.startReplaceGroup(-1690715873);
            Function0 onDismiss = this.$onDismiss;
            boolean dismissChanged = composer.changed(onDismiss);
            BranchingCoroutine lifecycle = this.$lifecycle;
            boolean playlistInputsChanged = dismissChanged | composer.changed(lifecycle);
            Object playlistAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // A new action is created when either input changed, or when the slot still holds the
            // empty marker, as on first composition. Otherwise the stored one is reused.
            if (playlistInputsChanged || playlistAction == empty) {
                playlistAction = new DismissMenuAction(onDismiss, lifecycle, 2);
                composer.updateRememberedValue(playlistAction);
            }
            Function0 onPlaylistClick = (Function0) playlistAction;
            composer.end(false);
            MenuItems.IconMenuItem(0.0f, 2131886282, 0, 8, playlistIcon, composer, onPlaylistClick, playlistSelected);
            U.o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            boolean historySelected = mode != 1;
            androidx.compose.ui.graphics.vector.ImageVector historyIcon = HistoryIcons.getHistoryIcon();
            composer.startReplaceGroup(-1690706497);
            // Both inputs are checked again inside this group, so the second action is rebuilt
            // under the same rule as the first.
            boolean historyInputsChanged = composer.changed(onDismiss) | composer.changed(lifecycle);
            Object historyAction = composer.rememberedValue();
            if (historyInputsChanged || historyAction == empty) {
                // Same constructor as the first action; only the trailing argument differs, 3
                // instead of 2.
                historyAction = new DismissMenuAction(onDismiss, lifecycle, 3);
                composer.updateRememberedValue(historyAction);
            }
            Function0 onHistoryClick = (Function0) historyAction;
            composer.end(false);
            MenuItems.IconMenuItem(0.0f, 2131886539, 0, 8, historyIcon, composer, onHistoryClick, historySelected);
            List list = this.$menuItems;
            // An empty list shows neither divider nor entries, leaving only the two fixed items.
            if (!list.isEmpty()) {
                MenuItems.MenuDivider(0, composer);
                int index = 0;
                for (Object item : list) {
                    int nextIndex = index + 1;
                    // Guards against the counter wrapping past Integer.MAX_VALUE.
                    // throwIndexOverflow is expected to throw, and throw null ends the branch if
                    // it returns.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each element must be a FileSearchHistory, or this cast fails.
                    FileSearchHistory fileSearchHistory = (FileSearchHistory) item;
                    composer.startReplaceGroup(-1690697723);
                    // The separator appears only before the second and later entries, so three
                    // entries produce two separator calls.
                    if (index > 0) {
                        U.o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                    }
                    composer.end(false);
                    // The trailing 28 selects the branch inside ActionRunner. The literal
                    // 196608 passes the changed flags for the composable content argument.
                    U.o0_2.g(new ActionRunner(onDismiss, this.$onItemSelected, fileSearchHistory, 28), null, false, null, null,
                            ComposableLambdaKt.rememberComposableLambda(261451717, new ScreenContent(fileSearchHistory, 3, this.$onItemAction), composer),
                            composer, 196608, 30);
                    index = nextIndex;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
