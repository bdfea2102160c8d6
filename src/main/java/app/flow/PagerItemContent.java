/*
 * Renders one page of a horizontal pager. Method k looks up the FileItem for the page index in
 * z3.c_2, and if the page's ImageViewState has no animationJob yet, it builds an image request for
 * the item. It then draws QueryFactory.MediaPage with the scope, the controller, the item and the
 * current overlay mode. The request is built only while animationJob is null, so a page that
 * already has one keeps it on later calls.
 */
package app.flow;

import android.content.Context;
import app.data.media.FileItem;
import app.data.media.Poster;
import app.ui.overlay.OverlayMode;
import app.ui.overlay.OverlayState;
import app.navigation.MainScreenLambda;
import app.pager.ImageViewState;
import app.pager.PagerScrollController;
import app.ui.bookmark.QueryFactory;

public final class PagerItemContent implements ha.g_2 {
    public final MainScreenLambda drawerState;
    public final Context context;
    public final OverlayState modeState;
    public final PagerScrollController playlistState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final z3.c_2 pagerItems;
    public PagerItemContent(z3.c_2 videoItemProvider, PagerScrollController pagerScrollController, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, OverlayState modeState, MainScreenLambda mainScreenLambda) {
        this.pagerItems = videoItemProvider;
        this.playlistState = pagerScrollController;
        this.context = context;
        this.scope = coroutineScope;
        this.modeState = modeState;
        this.drawerState = mainScreenLambda;
    }

    @Override
    public final Object k(Object receiverArg, Object pageArg, Object composerArg, Object changedArg) {
        L.z_2 receiver = (L.z_2) receiverArg;
        Number pageValue = (Number) pageArg;
        d0.o_2 composer = (d0.o_2) composerArg;
        Number changedValue = (Number) changedArg;
        int page = pageValue.intValue();
        int changed = changedValue.intValue();
        ia.j_2.f(receiver, "$this$HorizontalPager");
        // When b returns null for this page, nothing is drawn and no state is looked up.
        FileItem fileItem = (FileItem) this.pagerItems.b(page);
        if (fileItem != null) {
            PagerScrollController pagerScrollController = this.playlistState;
            ImageViewState state = pagerScrollController.getPageState(page);
            Context context = this.context;
            ia.j_2.f(context, "context");
            if (state.animationJob == null) {
                Integer num = fileItem.defaultApp;
                String uri;
                // Items whose defaultApp is 1 or 2 take their URI from the poster, or get null if
                // there is no poster; any other value, including null, uses path. For example,
                // defaultApp 2 with a poster yields poster.uri, and defaultApp 3 yields path.
                if ((num == null || num.intValue() != 1) && (num == null || num.intValue() != 2)) {
                    uri = fileItem.path;
                } else {
                    Poster poster = fileItem.poster;
                    if (poster != null) {
                        uri = poster.uri;
                    } else {
                        uri = null;
                    }
                }
                // With no URI, animationJob stays null, so the next call for this page tries
                // again.
                if (uri != null) {
                    x4.g_2 requestBuilder = new x4.g_2(context);
                    requestBuilder.c = uri;
                    state.animationJob = requestBuilder.a();
                }
            }
            // Controls count as visible only when the overlay mode is exactly OverlayMode.Menu.
            boolean isControlsVisible = (OverlayMode) this.modeState.modeState.getValue() == OverlayMode.Menu;
            // The caller's flags are shifted left 6 bits, masked with 7168 (bits 10 to 12) and
            // combined with 8. For example, changed 16 gives 1024 | 8 = 1032, while changed 6
            // gives 384 & 7168 = 0, so only 8 is passed.
            QueryFactory.MediaPage(this.scope, pagerScrollController, fileItem, page, isControlsVisible, this.drawerState, composer, (changed << 6 & 7168) | 8);
        }
        return U9.p_2.a;
    }
}
