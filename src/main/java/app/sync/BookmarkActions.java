/*
 * Holds the bookmark-menu inputs. When d() is called, it hands two job objects to sa.C_2.v on the
 * stored scope: first a preparation job built from the menu controller, then a display job built
 * from the other inputs. The two constructors pick the variant through classId. Variant 0 takes a
 * single d0.N0_2 and variant 1 takes a List of bookmarks, and $bookmarks stores whichever was
 * given. d() returns U9.p_2.a in both variants.
 */
package app.sync;

import android.content.Context;

import app.download.DispatchFunction;
import app.tabs.MenuController;
import app.tabs.TabManager;

import java.util.List;

public final class BookmarkActions implements ha.a_2 {
    /**
     * Set by the constructor: 0 from the d0.N0_2 overload and 1 from the List overload. d() treats
     * any value other than 0 as the list variant.
     */
    public final int classId;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final MenuController $store;
    public final DispatchFunction $deleteBookmark;
    public final Context $context;
    public final DispatchFunction $insertBookmark;
    public final TabManager $tabsVm;
    public final ha.e_2 $navToBookmarkEdit;
    /**
     * Typed Object because it holds either a d0.N0_2 or a List. d() casts it back according to
     * classId, and the two always match because each constructor sets both together.
     */
    public final Object $bookmarks;

    public BookmarkActions(kotlinx.coroutines.CoroutineScope coroutineScope, MenuController menuController, DispatchFunction dispatchFunction, Context context, DispatchFunction dispatchFunction2, TabManager tabManager, ha.e_2 function2, d0.N0_2 mutableState) {
        this.classId = 0;
        this.$scope = coroutineScope;
        this.$store = menuController;
        this.$deleteBookmark = dispatchFunction;
        this.$context = context;
        this.$insertBookmark = dispatchFunction2;
        this.$tabsVm = tabManager;
        this.$navToBookmarkEdit = function2;
        this.$bookmarks = mutableState;
    }

    /**
     * Parameter order differs from the other constructor. Here the first DispatchFunction becomes
     * $insertBookmark and the second becomes $deleteBookmark, the reverse of the mode-0 overload.
     * A swapped argument therefore compiles but attaches the wrong action.
     */
    public BookmarkActions(kotlinx.coroutines.CoroutineScope coroutineScope, MenuController menuController, List list, DispatchFunction dispatchFunction, TabManager tabManager, DispatchFunction dispatchFunction2, Context context, ha.e_2 function2) {
        this.classId = 1;
        this.$scope = coroutineScope;
        this.$store = menuController;
        this.$bookmarks = list;
        this.$insertBookmark = dispatchFunction;
        this.$tabsVm = tabManager;
        this.$deleteBookmark = dispatchFunction2;
        this.$context = context;
        this.$navToBookmarkEdit = function2;
    }

    @Override
    public final Object d() {
        switch (this.classId) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
                MenuController menuController = this.$store;
                DispatchFunction dispatchFunction = this.$deleteBookmark;
                // Only the two dispatch functions and the navigation function are passed to
                // ia.j_2.f with their field names.
                ia.j_2.f(dispatchFunction, "$deleteBookmark");
                Context context = this.$context;
                DispatchFunction dispatchFunction2 = this.$insertBookmark;
                ia.j_2.f(dispatchFunction2, "$insertBookmark");
                TabManager tabManager = this.$tabsVm;
                ha.e_2 function2 = this.$navToBookmarkEdit;
                ia.j_2.f(function2, "$navToBookmarkEdit");
                d0.N0_2 mutableState = (d0.N0_2) this.$bookmarks;
                // The preparation job is handed over before the display job. Both calls take the
                // same scope, null and 0, with 3 as the last argument.
                sa.C_2.v(coroutineScope, null, 0, new PrepareBookmarkMenu(menuController, null), 3);
                sa.C_2.v(coroutineScope, null, 0, new ShowSelectedBookmarkMenu(dispatchFunction, menuController, context, dispatchFunction2, tabManager, function2, mutableState, null), 3);
                return U9.p_2.a;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = this.$scope;
                MenuController menuController2 = this.$store;
                List list = (List) this.$bookmarks;
                ia.j_2.f(list, "$bookmarks");
                DispatchFunction dispatchFunction3 = this.$insertBookmark;
                ia.j_2.f(dispatchFunction3, "$insertBookmark");
                TabManager tabManager2 = this.$tabsVm;
                DispatchFunction dispatchFunction4 = this.$deleteBookmark;
                ia.j_2.f(dispatchFunction4, "$deleteBookmark");
                Context context2 = this.$context;
                ha.e_2 function22 = this.$navToBookmarkEdit;
                ia.j_2.f(function22, "$navToBookmarkEdit");
                sa.C_2.v(coroutineScope2, null, 0, new PrepareBookmarkListMenu(menuController2, null), 3);
                // Unlike mode 0, the display job here gets sa.L_2.b where mode 0 passes null, and
                // 2 instead of 3 as the last argument. The list comes first in
                // ShowBookmarkListMenu's arguments and the menu controller fifth.
                sa.C_2.v(coroutineScope2, sa.L_2.b, 0, new ShowBookmarkListMenu(list, dispatchFunction3, tabManager2, dispatchFunction4, menuController2, context2, function22, null), 2);
                return U9.p_2.a;
        }
    }
}
