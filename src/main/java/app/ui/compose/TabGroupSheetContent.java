/*
 * Re-invokes CursorUtil.e with ten captured values: the padding, the tab and group lists, the
 * selected index, the active tab id and five callbacks. The Composer comes from m's first
 * argument. The second argument's int is read but not used; the bits passed on come instead from
 * the captured $$changed, with 1 ORed in and passed through ComposeChangedBits.Y.
 */
package app.ui.compose;

import U9.Unit;
import V9.CursorUtil;
import d0.ComposeChangedBits;
import d0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ha.Function2;
import ia.Intrinsics;
import java.util.List;

public final class TabGroupSheetContent implements Function2 {
    public final /* synthetic */ float $padding;
    public final /* synthetic */ List $tabs;
    /**
     * Primitive captures such as this index, $padding and $activeTabId go straight to
     * CursorUtil.e; only the lists and callbacks pass through Intrinsics.f first.
     */
    public final /* synthetic */ int $selectedIndex;
    public final /* synthetic */ List $tabGroups;
    public final /* synthetic */ long $activeTabId;
    public final /* synthetic */ Function1 $onUpdateTabGroupClick;
    public final /* synthetic */ Function0 $onAddTabClick;
    public final /* synthetic */ Function1 $onTabClick;
    public final /* synthetic */ Function1 $onTabCloseClick;
    public final /* synthetic */ Function0 $onCloseSheetClick;
    public final /* synthetic */ int $$changed;

    public TabGroupSheetContent(float padding, List tabs, int selectedIndex, List tabGroups, long activeTabId, Function1 onUpdateTabGroupClick, Function0 onAddTabClick, Function1 onTabClick, Function1 onTabCloseClick, Function0 onCloseSheetClick, int changed) {
        this.$padding = padding;
        this.$tabs = tabs;
        this.$selectedIndex = selectedIndex;
        this.$tabGroups = tabGroups;
        this.$activeTabId = activeTabId;
        this.$onUpdateTabGroupClick = onUpdateTabGroupClick;
        this.$onAddTabClick = onAddTabClick;
        this.$onTabClick = onTabClick;
        this.$onTabCloseClick = onTabCloseClick;
        this.$onCloseSheetClick = onCloseSheetClick;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        float padding = this.$padding;
        List tabs = this.$tabs;
        Intrinsics.f(tabs, "$tabs");
        List tabGroups = this.$tabGroups;
        Intrinsics.f(tabGroups, "$tabGroups");
        Function1 onUpdateTabGroupClick = this.$onUpdateTabGroupClick;
        Intrinsics.f(onUpdateTabGroupClick, "$onUpdateTabGroupClick");
        Function0 onAddTabClick = this.$onAddTabClick;
        Intrinsics.f(onAddTabClick, "$onAddTabClick");
        Function1 onTabClick = this.$onTabClick;
        Intrinsics.f(onTabClick, "$onTabClick");
        Function1 onTabCloseClick = this.$onTabCloseClick;
        Intrinsics.f(onTabCloseClick, "$onTabCloseClick");
        Function0 onCloseSheetClick = this.$onCloseSheetClick;
        Intrinsics.f(onCloseSheetClick, "$onCloseSheetClick");
        // Example: a captured 0 becomes 1 and 6 becomes 7 after the OR, while an odd value such as
        // 3 is unchanged, before ComposeChangedBits.Y.
        int updatedChanged = ComposeChangedBits.Y(this.$$changed | 1);
        // Argument order must follow CursorUtil.e: the selected index sits between the two lists,
        // and the active tab id follows them.
        CursorUtil.e(padding, tabs, this.$selectedIndex, tabGroups, this.$activeTabId, onUpdateTabGroupClick, onAddTabClick, onTabClick, onTabCloseClick, onCloseSheetClick, composer, updatedChanged);
        return Unit.a;
    }
}
