/*
 * Zero-argument action bound to a SelectionManager; the id chosen at construction picks which of
 * two flags it flips and how the owner's ids and count follow.
 */
package app.playback.control;

import java.util.Iterator;

import ha.Function0;

import ia.Intrinsics;

import n0.t_2;

import U9.Unit;

public final class SelectionToggleAction implements Function0 {
    public final int actionId;
    public final SelectionManager owner;

    public SelectionToggleAction(SelectionManager selectionManager, int actionId) {
        this.actionId = actionId;
        this.owner = selectionManager;
    }

    // Action 0 toggles selection mode; any other id toggles select-all.
    @Override // ha.Function0
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                SelectionManager this$0 = this.owner;
                Intrinsics.f(this$0, "this$0");
                boolean wasSelectionMode = this$0.isSelectionMode();
                Boolean newSelectionMode = Boolean.valueOf(!wasSelectionMode);
                this$0.isSelectionMode.setValue(newSelectionMode);
                // Only leaving selection mode resets state: ids cleared, count back to 0,
                // select-all off; entering keeps whatever was there.
                if (wasSelectionMode) {
                    this$0.selectedIds.clear();
                    this$0.selectedCount.j(0);
                    this$0.isSelectAll.setValue(Boolean.FALSE);
                }
                break;
            default:
                SelectionManager selection = this.owner;
                Intrinsics.f(selection, "this$0");
                boolean wasSelectAll = selection.isSelectAll();
                boolean selectAll = !wasSelectAll;
                t_2 selectedIds = selection.selectedIds;
                // Each element of selectedIds.d is put into the map with the new flag; ids absent
                // from the map pick up the flag later through isItemSelected.
                Iterator iterator = selectedIds.d.iterator();
                while (iterator.hasNext()) {
                    selectedIds.put(iterator.next(), Boolean.valueOf(selectAll));
                }
                // Turning select-all on copies totalCount and turning it off resets to 0; with 12
                // items, off to on gives 12, on to off gives 0.
                selection.selectedCount.j(!wasSelectAll ? selection.totalCount.i() : 0);
                selection.isSelectAll.setValue(Boolean.valueOf(selectAll));
                break;
        }
        return Unit.INSTANCE;
    }
}
