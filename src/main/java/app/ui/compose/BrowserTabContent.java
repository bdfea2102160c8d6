/*
 * Re-invokes CursorUtil.d with the tab scope, tab, width and both click callbacks captured at
 * construction, taking the Composer from m's first argument.
 */
package app.ui.compose;

import J.TabScope;
import U9.Unit;
import V9.CursorUtil;
import app.tabs.Tab;
import d0.ComposeChangedBits;
import d0.Composer;
import ha.Function1;
import ha.Function2;
import ia.Intrinsics;

public final class BrowserTabContent implements Function2 {
    public final /* synthetic */ TabScope $tabScope;
    public final /* synthetic */ Tab $webViewState;
    public final /* synthetic */ float $tabWidth;
    public final /* synthetic */ Function1 $onTabClick;
    public final /* synthetic */ Function1 $onTabCloseClick;
    /**
     * m ORs 1 into this value and passes the result through ComposeChangedBits.Y. For example, a
     * captured 4 becomes 5, and an odd value is unchanged before Y.
     */
    public final /* synthetic */ int $$changed;

    public BrowserTabContent(TabScope tabScope, Tab webViewState, float tabWidth, Function1 onTabClick, Function1 onTabCloseClick, int changed) {
        this.$tabScope = tabScope;
        this.$webViewState = webViewState;
        this.$tabWidth = tabWidth;
        this.$onTabClick = onTabClick;
        this.$onTabCloseClick = onTabCloseClick;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        TabScope tabScope = this.$tabScope;
        Intrinsics.f(tabScope, "$this_BrowserTab");
        Tab webViewState = this.$webViewState;
        Intrinsics.f(webViewState, "$webViewState");
        Function1 onTabClick = this.$onTabClick;
        Intrinsics.f(onTabClick, "$onTabClick");
        Function1 onTabCloseClick = this.$onTabCloseClick;
        Intrinsics.f(onTabCloseClick, "$onTabCloseClick");
        CursorUtil.d(tabScope, webViewState, this.$tabWidth, onTabClick, onTabCloseClick, composer, ComposeChangedBits.Y(this.$$changed | 1));
        return Unit.a;
    }
}
