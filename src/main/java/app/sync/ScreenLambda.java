/*
 * Builds the browser screen in two bodies chosen by id. Id 1, or any nonzero id, fills the size,
 * applies insets and the given inner padding, and nests an id 0 instance with the same fields as
 * its content. Id 0 reads the box's maximum width and keeps a SizeUpdateCoroutine bound to
 * sizeState. When tabs are visible it shows the cover in mode 1, provides a content colour and
 * composes ContentLambda's grid, and it then hosts the current WebView through ViewFactory and
 * ViewUpdater.
 */
package app.sync;

import android.content.Context;


import app.cover.CoverImage;
import app.items.ItemProvider;
import app.navigation.NavigateAction;
import app.navigation.SemanticsLambda;
import app.settings.StartPageSetting;
import app.tabs.MenuController;
import app.tabs.TabManager;

import java.util.WeakHashMap;

public final class ScreenLambda implements ha.f_2 {

    public final int id;

    public final TabManager tabs;

    public final int mode;

    public final MenuController menu;

    public final d0.V sizeState;

    public final kotlinx.coroutines.flow.StateFlow itemsFlow;

    public final ItemProvider itemProvider;

    public final kotlinx.coroutines.flow.StateFlow mapFlow;

    public final StartPageSetting startPage;

    public final NavigateAction navigateAction;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final Context context;

    public ScreenLambda(TabManager tabs, int mode, MenuController menu, d0.V sizeState, kotlinx.coroutines.flow.StateFlow itemsFlow,
            ItemProvider itemProvider, kotlinx.coroutines.flow.StateFlow mapFlow, StartPageSetting startPage, NavigateAction navigateAction,
            kotlinx.coroutines.CoroutineScope scope, Context context, int id) {
        this.id = id;
        this.tabs = tabs;
        this.mode = mode;
        this.menu = menu;
        this.sizeState = sizeState;
        this.itemsFlow = itemsFlow;
        this.itemProvider = itemProvider;
        this.mapFlow = mapFlow;
        this.startPage = startPage;
        this.navigateAction = navigateAction;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        kotlin.Unit unit = U9.p_2.a;
        // unchangedFlag is the value merged into changed when composer.f(boxScope) is false; true
        // merges 4 instead.
        int unchangedFlag = 2;
        // id selects which lambda body this instance runs
        switch (id) {
            case 0: {
                H.v_2 boxScope = (H.v_2) o;
                d0.o_2 composer = (d0.o_2) o1;
                int changed = ((Number) o2).intValue();
                ia.j_2.f(boxScope, "$this$BoxWithConstraints");
                if ((changed & 0xe) == 0) {
                    changed |= composer.f(boxScope) ? 4 : unchangedFlag;
                }
                // Skip check: with changed 18 (2 | 16) and composer.x() true, only composer.K()
                // runs; changed 20 (4 | 16) stays 20 and composes.
                if ((changed & 0x5b) == 18 && composer.x()) {
                    composer.K();
                } else {
                    j1.b_2 density = (j1.b_2) composer.k(P0.n0_2.f);
                    long constraints = boxScope.b;
                    float maxWidth;
                    // With a bounded width, the value from j1.a_2.h goes through boxScope.a.F;
                    // unbounded constraints give positive infinity, which maxWidthDp then carries.
                    if (j1.a_2.d(constraints)) {
                        int width = j1.a_2.h(constraints);
                        maxWidth = boxScope.a.F(width);
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    j1.e_2 maxWidthDp = new j1.e_2(maxWidth);
                    composer.Q(-741433558);
                    // A new SizeUpdateCoroutine is stored only when density changed, the scope
                    // bits are 4, or the slot still holds d0.k_2.a; otherwise the kept one is
                    // reused.
                    boolean invalid = composer.f(density) | (changed & 0xe) == 4;
                    Object effect = composer.G();
                    w0.v_2 contentColor = null;
                    if (invalid || effect == d0.k_2.a) {
                        effect = new SizeUpdateCoroutine(density, boxScope, sizeState, null);
                        composer.a0(effect);
                    }
                    ha.e_2 effectBlock = (ha.e_2) effect;
                    composer.p(false);
                    d0.d_2.f(composer, effectBlock, maxWidthDp);
                    composer.Q(-741419072);
                    TabManager tabs = this.tabs;
                    // With tabs hidden, both the cover and the grid are skipped.
                    if (tabs.isVisible()) {
                        composer.Q(-741420198);
                        MenuController menu = this.menu;
                        d0.N0_2 coverState = menu.coverState;
                        if (mode == 1) {
                            U9.h_2 cover;
                            w0.v_2 coverColor;
                            // Mode 1 only: the cover needs the menu sheet to be visible and a
                            // non-null pair in coverState, whose b value is the colour passed to
                            // CoverImage.Content.
                            if (menu.getMenuSheetState().isVisible() && (cover = (U9.h_2) coverState.getValue()) != null) {
                                coverColor = (w0.v_2) cover.b;
                            } else {
                                coverColor = null;
                            }
                            if (coverColor != null) {
                                CoverImage.Content(menu, coverColor.a, composer, 0);
                            }
                        }
                        composer.p(false);
                        d0.w_2 localContentColor = U.d0_2.a;
                        U9.h_2 cover = (U9.h_2) coverState.getValue();
                        if (cover != null) {
                            // A cover whose c value is true picks w0.v_2.b, and false picks
                            // w0.v_2.e; with no cover, the theme's d() colour from U.V.a is used
                            // instead.
                            long color = ((Boolean) cover.c).booleanValue() ? w0.v_2.b : w0.v_2.e;
                            contentColor = new w0.v_2(color);
                        }
                        composer.Q(-741405422);
                        long color = contentColor == null ? ((U.T_2) composer.k(U.V.a)).d() : contentColor.a;
                        composer.p(false);
                        d0.i0_2 providedColor = localContentColor.a(new w0.v_2(color));
                        // The colour is provided around ContentLambda id 0, which receives this
                        // instance's flows, provider, tabs, menu, mode, start page, navigate
                        // action and scope.
                        d0.d_2.a(providedColor, l0.b_2.c(442685974, new ContentLambda(itemsFlow, itemProvider, mapFlow,
                                tabs, menu, mode, startPage, navigateAction, scope), composer), composer, 56);
                    }
                    composer.p(false);
                    // This sits after the visibility block, so the WebView frame is composed even
                    // when tabs are hidden; ViewUpdater moves the current WebView into it.
                    androidx.compose.ui.viewinterop.a_2.a(new ViewFactory(context, 0), null, new ViewUpdater(tabs, 0),
                            composer, 0, 2);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) o;
                d0.o_2 composer = (d0.o_2) o1;
                int changed = ((Number) o2).intValue();
                ia.j_2.f(innerPadding, "innerPadding");
                // Same skip rule as id 0: change bits are computed only when they are missing, and
                // a masked value of 18 with x() true skips the body.
                if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : unchangedFlag) : changed)
                        & 0x5b) == 18 && composer.x()) {
                    composer.K();
                } else {
                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap insetsCache = H.B0_2.w;
                    H.B0_2 insets = H.d_2.f(composer);
                    H.B0_2 otherInsets = H.d_2.f(composer);
                    // Field e of one H.d_2.f result and field b of another are joined into an
                    // H.w0_2, which is then applied through H.h0_2 with 15.
                    H.c_2 startInsets = insets.e;
                    H.c_2 endInsets = otherInsets.b;
                    H.w0_2 combinedInsets = new H.w0_2(startInsets, endInsets);
                    androidx.compose.ui.Modifier modifier = V0.k_2.a(androidx.compose.foundation.layout.a_2.j(
                            H.D0_2.a(fillMaxSize, new H.h0_2(combinedInsets, 15)), innerPadding), false,
                            new SemanticsLambda(10));
                    // The box's content is a ScreenLambda with id 0 over the same fields, so this
                    // body adds only the outer layout.
                    H.e_2.a(modifier, null, false,
                            l0.b_2.c(1258283345, new ScreenLambda(tabs, mode, menu, sizeState, itemsFlow, itemProvider,
                                    mapFlow, startPage, navigateAction, scope, context, 0), composer),
                            composer, 3072, 6);
                }
                return unit;
            }
        }
    }

    // (Nested here, not in a file of its own, because TabManager is still out of the build.)
    /**
     * The AndroidView update of the browser screen (ScreenLambda): shows the current tab's WebView in
     * the frame ViewFactory made, moving it out of a frame it was in before, and only it.
     */
    public static final class ViewUpdater implements kotlin.jvm.functions.Function1 {
        public final TabManager tabs;
        public final int kind;

        public ViewUpdater(TabManager tabs, int kind) {
            this.tabs = tabs;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object view) {
            android.widget.FrameLayout frame = (android.widget.FrameLayout) view;
            android.webkit.WebView webView = tabs.getCurrentWebView();
            // Without a current WebView the frame is emptied, so no stale page stays on screen.
            if (webView == null) {
                frame.removeAllViews();
                return kotlin.Unit.INSTANCE;
            }
            // If the WebView is already in this frame, nothing is moved, so repeated updates do
            // nothing.
            if (webView.getParent() != frame) {
                frame.removeAllViews();
                // Android allows a view only one parent, and addView throws IllegalStateException
                // otherwise, so the WebView is detached from its old parent first.
                if (webView.getParent() instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) webView.getParent()).removeView(webView);
                }
                frame.addView(webView, new android.widget.FrameLayout.LayoutParams(android.widget.FrameLayout.LayoutParams.MATCH_PARENT,
                        android.widget.FrameLayout.LayoutParams.MATCH_PARENT));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
