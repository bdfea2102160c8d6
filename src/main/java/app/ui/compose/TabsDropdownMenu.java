/*
 * Fills a dropdown menu with one text item per tab group in $tabs, with a SurfaceHelper.e call
 * before every item but the first. Each label is one of two string resources, chosen by whether
 * the group name equals "private_tabs". Each icon is picked by the group's icon code. An item is
 * marked selected when its group id equals $currentTabId. Clicks run a remembered ActionRunner
 * that holds both callbacks and the group. The two vector icons built inline are stored in static
 * fields and reused while those fields are set.
 */
package app.ui.compose;

import A9.IconTint;
import androidx.compose.ui.graphics.vector.ImageVector;
import C0.ImageVectorBuilder;
import C0.PathBuilder;
import C0.VectorDefaults;
import H.LayoutScope;
import La.MediaItemList;
import U9.Unit;
import android.content.Context;
import app.actions.ActionRunner;
import app.player.menu.MenuItems;
import d0.ComposerEmpty;
import d0.Composer;
import ha.Function3;
import ha.Function0;
import ia.Intrinsics;
import java.util.Iterator;
import java.util.List;
import k8.SmartToyKt;
import w0.Color2;
import androidx.compose.ui.graphics.SolidColor;
import app.page.WebViewTabGroup;
import app.ui.gesture.SurfaceHelper;

public final class TabsDropdownMenu implements Function3 {
    /**
     * Iterated as WebViewTabGroup elements; any other element type throws ClassCastException while
     * f runs.
     */
    public final /* synthetic */ List $tabs;
    public final /* synthetic */ Context $context;
    /**
     * Compared with each group's tabGroupId to mark the selected item; every group whose id
     * matches is marked.
     */
    public final /* synthetic */ long $currentTabId;
    /**
     * Both callbacks are only handed to ActionRunner, never called directly here.
     */
    public final /* synthetic */ ha.c_2 $onTabSelect;
    public final /* synthetic */ ha.c_2 $onTabClose;

    public TabsDropdownMenu(List tabs, Context context, long currentTabId, ha.c_2 onTabSelect, ha.c_2 onTabClose) {
        this.$tabs = tabs;
        this.$context = context;
        this.$currentTabId = currentTabId;
        this.$onTabSelect = onTabSelect;
        this.$onTabClose = onTabClose;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        ImageVector icon;
        LayoutScope layoutScope = (LayoutScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.f(layoutScope, "$this$DropdownMenu");
        // The loop runs unless (changed & 81) == 16 and composer.x() is true. Example: changed 0
        // gives 0, so the loop always runs; changed 16 gives 16, so x() decides.
        if ((changed & 81) != 16 || !composer.x()) {
            Iterator it = ((Iterable) this.$tabs).iterator();
            int index = 0;
            while (it.hasNext()) {
                // nextIndex is taken first so that index keeps the zero-based position throughout
                // the body. index is 0 only for the first group, so no SurfaceHelper.e call comes
                // before it.
                int nextIndex = index + 1;
                WebViewTabGroup pageItem = (WebViewTabGroup) it.next();
                // This Q/p pair wraps only the optional SurfaceHelper.e call, so the group is
                // entered for every item even when nothing is emitted inside it.
                composer.Q(747601573);
                if (index > 0) {
                    SurfaceHelper.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                }
                composer.p(false);
                pageItem.getClass();
                // Only a name equal to "private_tabs" takes the first resource; every other name
                // takes the second.
                int titleRes = Intrinsics.a(pageItem.name, "private_tabs") ? 2131886499 : 2131886573;
                Context context = this.$context;
                // The label is resolved from this Context each time the body runs, not cached.
                String string = context.getString(titleRes);
                Intrinsics.e(string, "getString(...)");
                int type = pageItem.icon;
                // Code 1 gives the cached vector named Rounded.Smartphone, and 2 gives
                // SmartToyKt.w(). Any other value, including 0 or a negative, gives the cached
                // vector named Rounded.Apps.
                if (type != 1) {
                    if (type != 2) {
                        icon = IconTint.appsIcon;
                        // When IconTint.appsIcon is null, the vector is built here and stored back
                        // into it, so later items and later runs of the body reuse the same
                        // ImageVector.
                        if (icon == null) {
                            // Built once, then cached
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.a;
                            SolidColor fill = w0.SolidColors.of(Color2.b);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.l(4.0f, 8.0f);
                            pathBuilder.i(4.0f);
                            pathBuilder.j(8.0f, 4.0f);
                            pathBuilder.j(4.0f, 4.0f);
                            pathBuilder.q(4.0f);
                            pathBuilder.a();
                            pathBuilder.l(10.0f, 20.0f);
                            pathBuilder.i(4.0f);
                            pathBuilder.q(-4.0f);
                            pathBuilder.i(-4.0f);
                            pathBuilder.q(4.0f);
                            pathBuilder.a();
                            pathBuilder.l(4.0f, 20.0f);
                            pathBuilder.i(4.0f);
                            pathBuilder.q(-4.0f);
                            pathBuilder.j(4.0f, 16.0f);
                            pathBuilder.q(4.0f);
                            pathBuilder.a();
                            pathBuilder.l(4.0f, 14.0f);
                            pathBuilder.i(4.0f);
                            pathBuilder.q(-4.0f);
                            pathBuilder.j(4.0f, 10.0f);
                            pathBuilder.q(4.0f);
                            pathBuilder.a();
                            pathBuilder.l(10.0f, 14.0f);
                            pathBuilder.i(4.0f);
                            pathBuilder.q(-4.0f);
                            pathBuilder.i(-4.0f);
                            pathBuilder.q(4.0f);
                            pathBuilder.a();
                            pathBuilder.l(16.0f, 4.0f);
                            pathBuilder.q(4.0f);
                            pathBuilder.i(4.0f);
                            pathBuilder.j(20.0f, 4.0f);
                            pathBuilder.i(-4.0f);
                            pathBuilder.a();
                            pathBuilder.l(10.0f, 8.0f);
                            pathBuilder.i(4.0f);
                            pathBuilder.j(14.0f, 4.0f);
                            pathBuilder.i(-4.0f);
                            pathBuilder.q(4.0f);
                            pathBuilder.a();
                            pathBuilder.l(16.0f, 14.0f);
                            pathBuilder.i(4.0f);
                            pathBuilder.q(-4.0f);
                            pathBuilder.i(-4.0f);
                            pathBuilder.q(4.0f);
                            pathBuilder.a();
                            pathBuilder.l(16.0f, 20.0f);
                            pathBuilder.i(4.0f);
                            pathBuilder.q(-4.0f);
                            pathBuilder.i(-4.0f);
                            pathBuilder.q(4.0f);
                            pathBuilder.a();
                            // The path list pathBuilder.a and the solid fill from Color2.b go into
                            // the builder, and b() then yields the ImageVector that is cached.
                            ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, fill);
                            icon = imageVectorBuilder.b();
                            IconTint.appsIcon = icon;
                        }
                    } else {
                        icon = SmartToyKt.w();
                    }
                } else {
                    icon = MediaItemList.phoneIcon;
                    // Same build-on-null rule as the apps icon, using MediaItemList.phoneIcon as
                    // the cache.
                    if (icon == null) {
                        // Built once, then cached
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Smartphone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.a;
                        SolidColor fill = w0.SolidColors.of(Color2.b);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.l(17.0f, 1.01f);
                        pathBuilder.j(7.0f, 1.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.q(18.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(10.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder.a();
                        pathBuilder.l(17.0f, 19.0f);
                        pathBuilder.h(7.0f);
                        pathBuilder.p(5.0f);
                        pathBuilder.i(10.0f);
                        pathBuilder.q(14.0f);
                        pathBuilder.a();
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, fill);
                        icon = imageVectorBuilder.b();
                        MediaItemList.phoneIcon = icon;
                    }
                }
                long currentTabId = this.$currentTabId;
                // An exact long comparison; when no group matches, no item is shown as selected.
                boolean selected = pageItem.tabGroupId == currentTabId;
                composer.Q(747613509);
                ha.c_2 onSelect = this.$onTabSelect;
                // The ActionRunner is rebuilt when composer.f returns true for either callback or
                // for the group, or when nothing is stored yet. The non-short-circuit | calls f on
                // all three every time rather than stopping at the first true.
                boolean selectChanged = composer.f(onSelect);
                ha.c_2 onClose = this.$onTabClose;
                boolean anyChanged = selectChanged | composer.f(onClose) | composer.f(pageItem);
                Object remembered = composer.G();
                if (anyChanged || remembered == ComposerEmpty.a) {
                    remembered = new ActionRunner(onSelect, onClose, pageItem, 19);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                // Only the label, the selection flag, the icon and the click action vary per
                // group; 0.0f and the trailing 0 and 8 are fixed literals.
                MenuItems.TextMenuItem(string, selected, icon, 0.0f, onClick, composer, 0, 8);
                // The position advances only after the item is emitted, keeping the index > 0 test
                // in step with list order.
                index = nextIndex;
            }
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
