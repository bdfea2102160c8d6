/*
 * Holds every argument of one SelectionComposables.SelectModeMenu call and, when invoked with a
 * Composer, calls SelectModeMenu with those stored values. The constructor takes its parameters in
 * the same order that invoke passes them on, ending with two changed-flag words. Adding or
 * reordering a menu argument therefore means changing the constructor, the fields and the call
 * together.
 */
package app.download.ui;

import selection.SelectionComposables;
import app.actions.ActionRunner;
import app.playback.control.SelectionToggleAction;
import app.sync2.ScreenEffect;
import app.sync2.LoadFilesAction;
import runtime.Composer;
import runtime.ComposeChangedBits;
import functions.Function0;
import functions.Function2;
import intrinsics.Intrinsics;
import core.Unit;

public final class SelectModeMenuContent implements ha.Function2 {
    public final boolean $allSelected;
    /**
     * The first changed-flag word. invoke sets bit 0 on it before passing it through
     * updateChangedFlags.
     */
    public final int $changedBits;
    /**
     * The second changed-flag word. It goes through updateChangedFlags as stored, without bit 0
     * being added.
     */
    public final int $changedBits2;
    public final int $count;
    public final LoadFilesAction $onDelete;
    public final Function0 $onDismissRequest;
    public final LoadFilesAction $onMove;
    public final ScreenEffect $onRename;
    public final ActionRunner $onShare;
    public final SelectionToggleAction $onToggleSelectAll;
    public final SelectionToggleAction $onToggleSelectMode;
    public final int $selectedCount;
    public final boolean $selectedMode;

    public SelectModeMenuContent(boolean z, int i, Function0 function0, SelectionToggleAction selectionToggleAction, int i2, boolean z2, SelectionToggleAction selectionToggleAction2, LoadFilesAction onDelete, ActionRunner actionRunner, LoadFilesAction onMove, ScreenEffect screenEffect, int i3, int i4) {
        this.$selectedMode = z;
        this.$count = i;
        this.$onDismissRequest = function0;
        this.$onToggleSelectMode = selectionToggleAction;
        this.$selectedCount = i2;
        this.$allSelected = z2;
        this.$onToggleSelectAll = selectionToggleAction2;
        this.$onDelete = onDelete;
        this.$onShare = actionRunner;
        this.$onMove = onMove;
        this.$onRename = screenEffect;
        this.$changedBits = i3;
        this.$changedBits2 = i4;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function0 onDismissRequest = this.$onDismissRequest;
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        SelectionToggleAction selectionToggleAction = this.$onToggleSelectMode;
        Intrinsics.checkNotNullParameter(selectionToggleAction, "$toggleSelectEnable");
        SelectionToggleAction selectionToggleAction2 = this.$onToggleSelectAll;
        Intrinsics.checkNotNullParameter(selectionToggleAction2, "$toggleSelectAll");
        // Only the first flag word is ORed with 1. For example, a stored 4 goes in as 5 and a
        // stored 5 stays 5, while the second word goes in unchanged.
        SelectionComposables.SelectModeMenu(this.$selectedMode, this.$count, onDismissRequest, selectionToggleAction, this.$selectedCount, this.$allSelected, selectionToggleAction2, this.$onDelete, this.$onShare, this.$onMove, this.$onRename, composer, ComposeChangedBits.updateChangedFlags(this.$changedBits | 1), ComposeChangedBits.updateChangedFlags(this.$changedBits2));
        return Unit.INSTANCE;
    }
}
