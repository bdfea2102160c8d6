package tabs;

import java.util.List;

/** Restart lambda of CursorUtil.TabGroupsRow: calls it again with the same arguments. */
public final class TabGroupsRowRestart implements kotlin.jvm.functions.Function2 {
    public final float availableWidth;
    public final List tabs;
    public final int firstVisibleIndex;
    public final List tabGroups;
    public final long selectedGroupId;
    public final ha.c_2 onGroupSelected;
    public final ha.a_2 onBack;
    public final ha.c_2 onTabClick;
    public final ha.c_2 onTabClose;
    public final ha.a_2 onSelectAllClick;
    public final int changed;

    public TabGroupsRowRestart(float availableWidth, List tabs, int firstVisibleIndex, List tabGroups, long selectedGroupId,
            ha.c_2 onGroupSelected, ha.a_2 onBack, ha.c_2 onTabClick, ha.c_2 onTabClose, ha.a_2 onSelectAllClick, int changed) {
        this.availableWidth = availableWidth;
        this.tabs = tabs;
        this.firstVisibleIndex = firstVisibleIndex;
        this.tabGroups = tabGroups;
        this.selectedGroupId = selectedGroupId;
        this.onGroupSelected = onGroupSelected;
        this.onBack = onBack;
        this.onTabClick = onTabClick;
        this.onTabClose = onTabClose;
        this.onSelectAllClick = onSelectAllClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.CursorUtil.TabGroupsRow(availableWidth, tabs, firstVisibleIndex, tabGroups, selectedGroupId, onGroupSelected,
                onBack, onTabClick, onTabClose, onSelectAllClick, (d0.o_2) composer, d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
