/*
 * Stores the arguments of one of two composable calls in untyped fields and replays that call when
 * invoked with a Composer. When $r8$classId is 0, invoke casts the fields to selection-toolbar
 * types and calls SelectionComposables.SelectionToolbar. Any other value casts the same fields to
 * playlist types and calls QueryFactory.PlaylistScreen. The field names fit only the first
 * variant, so in the second variant they hold values unrelated to their names.
 */
package app.download.ui;

import selection.SelectionComposables;
import app.actions.ActionRunner;
import app.dash.manifest.ActionDispatcher;
import app.db.FileListLoader;
import app.ui.convert.MergeToMp4Action;
import app.navigation.MainScreenLambda;
import app.navigation.NavigateAction;
import app.playback.control.SelectionManager;
import app.sync2.ScreenEffect;
import app.sync2.LoadFilesAction;
import app.ui.compose.EffectAction;
import runtime.Composer;
import runtime.ComposeChangedBits;
import functions.Function0;
import functions.Function2;
import core.Unit;
import app.screens.QueryFactory;
import app.provider.ItemProvider;
import intrinsics.Intrinsics;

public final class SelectionToolbarContent implements ha.Function2 {
    public final int $changedBits;
    public final Object $selectState;
    public final int $mode;
    public final Function0 $onDismiss;
    public final Object $selectFlags;
    public final Object $sortOption;
    public final Object $toggleSelect;
    public final Object $onDelete;
    /**
     * Set by the last constructor argument. Only 0 selects the toolbar; every other value selects
     * the playlist screen.
     */
    public final int $r8$classId;

    /**
     * Arguments map to fields in order, except that i2 becomes $changedBits and the final i3
     * becomes $r8$classId. Each Object argument must already have the type its variant casts it
     * to, or invoke throws ClassCastException.
     */
    public SelectionToolbarContent(Object obj, int i, Function0 function0, Object stateValue, Object stateValue2, Object stateValue3, Object stateValue4, int i2, int i3) {
        this.$r8$classId = i3;
        this.$selectState = obj;
        this.$mode = i;
        this.$onDismiss = function0;
        this.$selectFlags = stateValue;
        this.$sortOption = stateValue2;
        this.$toggleSelect = stateValue3;
        this.$onDelete = stateValue4;
        this.$changedBits = i2;
    }

    // $r8$classId picks which composable this shared lambda class calls
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SelectionManager selectState = (SelectionManager) this.$selectState;
                Intrinsics.checkNotNullParameter(selectState, "$selectState");
                // In this variant the field declared as Function0 must hold an object that is also
                // a LoadFilesAction, or the cast fails.
                LoadFilesAction onMarkClick = (LoadFilesAction) this.$onDismiss;
                EffectAction effect = (EffectAction) this.$selectFlags;
                ActionRunner action = (ActionRunner) this.$sortOption;
                LoadFilesAction onMoveClick = (LoadFilesAction) this.$toggleSelect;
                ScreenEffect screenEffect = (ScreenEffect) this.$onDelete;
                // Both variants set bit 0 on the stored flags before updateChangedFlags. In both,
                // the Integer argument is used only for the null check through getClass.
                int changedFlags = ComposeChangedBits.updateChangedFlags(this.$changedBits | 1);
                SelectionComposables.SelectionToolbar(selectState, this.$mode, onMarkClick, effect, action, onMoveClick, screenEffect, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ItemProvider playListFileItems = (ItemProvider) this.$selectState;
                Intrinsics.checkNotNullParameter(playListFileItems, "$playListFileItems");
                // Here $onDismiss carries a NavigateAction. The remaining untyped fields carry, in
                // order, the main-screen lambda, the last-opened updater, the merge action and the
                // file-list loader.
                NavigateAction navigateAction = (NavigateAction) this.$onDismiss;
                MainScreenLambda mainScreenLambda = (MainScreenLambda) this.$selectFlags;
                ActionDispatcher updateFileItemLastOpened = (ActionDispatcher) this.$sortOption;
                Intrinsics.checkNotNullParameter(updateFileItemLastOpened, "$updateFileItemLastOpenedMs");
                MergeToMp4Action onMergeToMp4 = (MergeToMp4Action) this.$toggleSelect;
                Intrinsics.checkNotNullParameter(onMergeToMp4, "$onMergeToMp4");
                FileListLoader getWorkInfoByIdLiveData = (FileListLoader) this.$onDelete;
                Intrinsics.checkNotNullParameter(getWorkInfoByIdLiveData, "$getWorkInfoByIdLiveData");
                int changedFlags2 = ComposeChangedBits.updateChangedFlags(this.$changedBits | 1);
                QueryFactory.PlaylistScreen(playListFileItems, this.$mode, navigateAction, mainScreenLambda, updateFileItemLastOpened, onMergeToMp4, getWorkInfoByIdLiveData, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
