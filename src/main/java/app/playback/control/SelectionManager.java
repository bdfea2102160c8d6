/*
 * Tracks a list's multi-select state: selection mode and select-all flags, a count of selected
 * items and a map from item id to a selected flag. The two SelectionToggleAction instances change
 * these fields, while isItemSelected fills in ids lazily as they are first asked about, so the map
 * only holds ids that have been looked up.
 */
package app.playback.control;

import d0.P_2;
import d0.V;
import d0.Z;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import n0.t_2;

import app.navigation.MultiActionLambda;

public final class SelectionManager {
    public final Z totalCount;
    public final SelectionToggleAction selectToggleAction;
    public final SelectionToggleAction selectAllToggleAction;
    public final MultiActionLambda selectionListener;
    public final Z selectedCount;
    public final V isSelectionMode;
    public final V isSelectAll;
    public final t_2 selectedIds;

    public SelectionManager(Z totalCount) {
        Boolean bool = Boolean.FALSE;
        P_2 equalityPolicy = P_2.h;
        V isSelectionMode = d0.d_2.N(bool, equalityPolicy);
        V isSelectAll = d0.d_2.N(bool, equalityPolicy);
        Z selectedCount = d0.d_2.L(0);
        t_2 selectedIds = new t_2();

        this.totalCount = totalCount;
        this.isSelectionMode = isSelectionMode;
        this.isSelectAll = isSelectAll;
        this.selectedCount = selectedCount;
        this.selectedIds = selectedIds;
        // Actions 0 and 1 share this manager: 0 flips selection mode, 1 flips select-all.
        this.selectToggleAction = new SelectionToggleAction(this, 0);
        this.selectAllToggleAction = new SelectionToggleAction(this, 1);
        this.selectionListener = new MultiActionLambda(this, 10);
    }

    public final int getVisibleCount() {
        return (isSelectAll() ? totalCount : selectedCount).i();
    }

    /**
     * Keeps only ids mapped to true, in the map's iteration order; for {1=true, 2=false, 3=true}
     * it returns [1, 3].
     */
    public final ArrayList getSelectedIds() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) selectedIds.entrySet()) {
            if (((Boolean) entry.getValue()).booleanValue()) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            arrayList.add(entry2.getKey());
        }
        return arrayList;
    }

    public final boolean isSelectionMode() {
        return ((Boolean) this.isSelectionMode.getValue()).booleanValue();
    }

    public final boolean isItemSelected(Long id) {
        t_2 ids = this.selectedIds;
        Object value = ids.get(id);
        // An id seen for the first time takes the current select-all flag, so items first looked
        // up during select-all count as selected; this getter changes selectedIds and may change
        // selectedCount.
        if (value == null) {
            boolean selectAll = isSelectAll();
            ids.put(id, Boolean.valueOf(selectAll));
            if (selectAll) {
                Z count = this.selectedCount;
                count.j(count.i() + 1);
            }
            return selectAll;
        }
        return ((Boolean) value).booleanValue();
    }

    public final boolean isSelectAll() {
        return ((Boolean) this.isSelectAll.getValue()).booleanValue();
    }
}
