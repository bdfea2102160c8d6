/*
 * Builds the browser address bar and two search screens by calling the composer directly. Each
 * function reads or creates its stored values, opens layout nodes, composes its children and
 * stores a restart lambda on the scope. UrlBar keeps a text field value seeded from url and a
 * focus requester, plus handlers that write edits back into url or hand it to loadUrl.
 * SearchScreen and SearchOverlay each hold a query seeded from currentUrl and pass it to UrlBar.
 * While that query is empty or equals currentUrl they show Z3.C_2.e with the bookmarks; otherwise
 * they show HomeContent, which adds a list derived from bookmarks and the query, content built
 * from searchEngine, and search history loaded for the query. buildUrl turns typed text into an
 * address or a search URL.
 */
package app.ui.compose;

import android.net.Uri;


import app.callbacks.ActionRunner;
import app.navigation.UiContentLambda;
import app.settings.SearchEngine;
import app.settings.ui.FileDetailsLambda;
import app.settings.ui.ScreenContent2;
import app.settings.ui.ScreenContentLambda;
import app.sync.LaunchAction;
import app.sync.SearchHistoryAction;
import app.sync.UrlClickHandler;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Every member is static, so the class is only a holder and is never instantiated.
 */
public abstract class BrowserScreens {
    /**
     * Background shape of the text field container in UrlBar, drawn behind the field at reduced
     * alpha.
     */
    public static final androidx.compose.foundation.shape.CornerBasedShape cornerShape = O.f_2.b(10);
    /**
     * Fixed height of the UrlBar row; SearchScreen also pads its content column by this amount so
     * there is room for the bar drawn in the same box. It is set to 48 in the static block.
     */
    public static final float barHeight;

    static {
        barHeight = 48;
    }

    public static final void UrlBar(d0.V url, ha.c_2 loadUrl, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, ha.e_2 trailingContent,
            d0.o_2 composer, int changed) {
        ia.j_2.f(url, "url");
        ia.j_2.f(loadUrl, "loadUrl");
        composer.S(667615363);
        int dirty;
        // Each parameter owns a 3-bit group of changed: url bits 1–3, loadUrl 4–6, modifier 7–9,
        // shape 10–12, trailingContent 13–15. A group the caller left at 0 is filled here with 4
        // when the check returns true and 2 when it returns false. For example, changed 0 with a
        // different url gives dirty 4.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(loadUrl) ? 32 : 16;
        }
        // The shape group is forced to 0xc00 without a check, so it can never make the body run.
        // The modifier is checked only when the caller left its group at 0.
        int dirtyWithModifier = ((changed & 0x380) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0xc00;
        int dirtyAll = (0xe000 & changed) == 0
                ? dirtyWithModifier | (composer.h(trailingContent) ? 16384 : 8192)
                : dirtyWithModifier;
        androidx.compose.ui.graphics.Shape resolvedShape;
        // 9362 is 0x2492, which puts the value 2 in each of the five groups. The body is skipped
        // only when every group matches that under mask 0xb6db and x() is true. A single changed
        // argument, such as url giving 4 instead of 2, makes the masked value differ, so the body
        // runs.
        if ((dirtyAll & 0xb6db) == 9362 && composer.x()) {
            composer.K();
            resolvedShape = shape;
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            kotlin.Unit unit = U9.p_2.a;
            // Full width (1.0F) and the fixed barHeight are applied on top of the caller's
            // modifier plus the pointer-input handler, which is keyed on the constant unit.
            androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                    I0.w_2.a(modifier, unit, new UrlBarPointerInput(2, null)), 1.0F), barHeight);
            float horizontalPadding = 10;
            // The row gets 10 horizontal and 6 vertical padding. The same 10 is reused as the end
            // padding of the field container below.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(barModifier, horizontalPadding, 6);
            var centerArrangement = H.k_2.d;
            androidx.compose.ui.Alignment.Vertical centerVertically = p0.b_2.m;
            // Outer row node. Its properties are applied in a fixed order: measure policy, local
            // map, key hash, modifier. The key hash is written only when O is set or the stored
            // value differs from P.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = H.q0_2.b(centerArrangement, centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            d0.f0_2 localMap = composer.m();
            androidx.compose.ui.Modifier materialized = p0.a_2.d(composer, paddedModifier);
            O0.k_2.V7.getClass();
            O0.i constructor = O0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            O0.h_2 setMeasurePolicy = O0.j_2.g;
            d0.d_2.U(composer, setMeasurePolicy, rowPolicy);
            O0.h_2 setLocalMap = O0.j_2.f;
            d0.d_2.U(composer, setLocalMap, localMap);
            O0.h_2 setCompositeKeyHash = O0.j_2.j;
            if (composer.O || !ia.j_2.a(composer.G(), compositeKeyHash)) {
                C3.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.h_2 setModifier = O0.j_2.d;
            d0.d_2.U(composer, setModifier, materialized);
            H.u0_2 rowScope = H.u0_2.a;
            androidx.compose.ui.Modifier weighted = rowScope.a(modifierCompanion, 1.0F, true);
            d0.O0_2 localColorScheme = U.V.a;
            // The container background is the scheme's d() color at alpha 0.7, drawn in
            // cornerShape behind the inner row.
            long backgroundColor = w0.v_2.b(((U.T_2) composer.k(localColorScheme)).d(), 0.7F);
            androidx.compose.foundation.shape.CornerBasedShape shapeValue = BrowserScreens.cornerShape;
            androidx.compose.ui.Modifier fieldContainer = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.b(weighted, backgroundColor, shapeValue), 0.0F,
                    0.0F, horizontalPadding, 0.0F, 11);
            // Inner row inside the container, opened with the same property sequence as the outer
            // row.
            androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = H.q0_2.b(H.k_2.a, centerVertically, composer, 48);
            int innerKeyHash = composer.P;
            d0.f0_2 innerLocalMap = composer.m();
            androidx.compose.ui.Modifier innerMaterialized = p0.a_2.d(composer, fieldContainer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d0.d_2.U(composer, setMeasurePolicy, innerRowPolicy);
            d0.d_2.U(composer, setLocalMap, innerLocalMap);
            if (composer.O || !ia.j_2.a(composer.G(), innerKeyHash)) {
                C3.a_2.s(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            d0.d_2.U(composer, setModifier, innerMaterialized);
            composer.Q(2007079637);
            // Each stored value below is created only when the value read back equals empty, or
            // when a flagged input bit requires it. Otherwise the object read back is used as is.
            Object focusRequesterSlot = composer.G();
            d0.P_2 empty = d0.k_2.a;
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new u0.n_2();
                composer.a0(focusRequesterSlot);
            }
            u0.n_2 focusRequester = (u0.n_2) focusRequesterSlot;
            Object textFieldSlot = Ja.a_2.r(2007082057, composer, false);
            if (textFieldSlot == empty) {
                // Start with the whole current URL selected
                textFieldSlot = d0.d_2.N(new d1.A_2((String) url.getValue(), 4,
                        G6.b_2.e(0, ((String) url.getValue()).length())), d0.P_2.h);
                composer.a0(textFieldSlot);
            }
            d0.V textFieldState = (d0.V) textFieldSlot;
            Object focusEffectSlot = Ja.a_2.r(2007090709, composer, false);
            if (focusEffectSlot == empty) {
                // The focus effect is built once around the same focusRequester that is attached
                // to the field modifier below.
                focusEffectSlot = new FocusRequestEffect(focusRequester, null);
                composer.a0(focusEffectSlot);
            }
            ha.e_2 focusEffect = (ha.e_2) focusEffectSlot;
            composer.p(false);
            // Keyed on the constant unit, so the effect belongs to the first composition and is
            // not restarted when url changes.
            d0.d_2.f(composer, focusEffect, unit);
            d1.A_2 textFieldValue = (d1.A_2) textFieldState.getValue();
            // The field takes weight 1.0F and full height, gets 16 horizontal padding, and is
            // attached to focusRequester so the effect can reach it.
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.m(
                    rowScope.a(modifierCompanion, 1.0F, true).then(androidx.compose.foundation.layout.c_2.b), 16, 0.0F, 2),
                    focusRequester);
            androidx.compose.ui.text.TextStyle textStyle = X0.I_2.a(X0.I_2.d, ((U.T_2) composer.k(localColorScheme)).h(), 0L, null, null, 0L, 0L,
                    null, null, 16777214);
            P.c0_2 keyboardOptions = new P.c0_2(Boolean.FALSE, 5, 2, 113);
            composer.Q(2007118834);
            int urlBits = dirtyAll & 0xe;
            // Set when loadUrl's group reads 32 (the value 4 within bits 4–6) or url's group reads
            // 4. In that case the handler is rebuilt so it captures the new arguments; with both
            // at 2 the stored one is kept.
            int searchInvalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | (urlBits == 4 ? 1 : 0);
            Object searchActionSlot = composer.G();
            if (searchInvalid != 0 || searchActionSlot == empty) {
                searchActionSlot = new app.dash.manifest.ActionDispatcher(loadUrl, 16, url);
                composer.a0(searchActionSlot);
            }
            ha.c_2 onSearch = (ha.c_2) searchActionSlot;
            composer.p(false);
            P.b0_2 keyboardActions = new P.b0_2(null, onSearch, null, null, 61);
            androidx.compose.ui.graphics.SolidColor cursorBrush = w0.SolidColors.of(((U.T_2) composer.k(localColorScheme)).h());
            composer.Q(2007096128);
            // Only url's bits matter here, because textFieldState is created once and never
            // changes identity.
            int valueChangeInvalid = urlBits == 4 ? 1 : 0;
            Object valueChangeSlot = composer.G();
            if (valueChangeInvalid != 0 || valueChangeSlot == empty) {
                valueChangeSlot = new UrlValueChange(url, textFieldState, 0);
                composer.a0(valueChangeSlot);
            }
            ha.c_2 onValueChange = (ha.c_2) valueChangeSlot;
            composer.p(false);
            l0.a_2 decorationBox = l0.b_2.c(324750984, new UrlBarContentLambda(0, url), composer);
            resolvedShape = shapeValue;
            P.l.a(textFieldValue, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer, 100663296,
                    196608);
            composer.Q(2007147779);
            // Extra content built from url and textFieldState is composed only while url holds at
            // least one character. It uses the alpha chosen below and the scheme's h() color.
            if (((CharSequence) url.getValue()).length() > 0) {
                d0.w_2 localContentAlpha = U.c0_2.a;
                d0.w_2 localContentColor = U.d0_2.a;
                long contentColor = ((w0.v_2) composer.k(localContentColor)).a;
                // Alpha is 0.74 when i() is true and x(contentColor) is above 0.5, or when i() is
                // false and x(contentColor) is below 0.5. Every other case, including exactly 0.5,
                // gets 0.6.
                d0.d_2.b(new d0.i0_2[]{localContentAlpha.a((((U.T_2) composer.k(localColorScheme)).i()
                        ? w0.N_2.x(contentColor) > 0.5
                        : w0.N_2.x(contentColor) < 0.5) ? 0.74F : 0.6F),
                        Ja.a_2.q(((U.T_2) composer.k(localColorScheme)).h(), localContentColor)},
                        l0.b_2.c(1419387174, new ScreenContentLambda(url, 11, textFieldState), composer), composer, 56);
            }
            composer.p(false);
            // This p(true) closes the inner row. trailingContent is then composed in the outer row
            // after the container, and the last p(true) closes the outer row.
            composer.p(true);
            // Shifting right by 12 and masking 0xe moves trailingContent's group from bits 13–15
            // to bits 1–3, the lambda's first group.
            trailingContent.m(composer, dirtyAll >> 12 & 0xe);
            composer.p(true);
        }
        // When the scope is non-null, the restart lambda captures the original arguments and the
        // caller's changed value, not dirtyAll. A null scope stores nothing.
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            // resolvedShape is the shape argument when the body was skipped and cornerShape when
            // it ran.
            scope.d = new ComposeActionLambda(url, loadUrl, modifier, resolvedShape, trailingContent, changed, 0);
        }
    }

    /**
     * Scrollable, 16-padded column: a list derived from bookmarks and url, content from
     * searchEngine, content from url, loadUrl and searchEngine, then search history for url's
     * value.
     */
    public static final void HomeContent(d0.V url, List bookmarks, SearchEngine searchEngine, ha.c_2 loadUrl,
            ha.e_2 searchHistories, androidx.compose.ui.Modifier modifier, d0.o_2 composer, int changed) {
        ia.j_2.f(bookmarks, "bookmarks");
        ia.j_2.f(searchEngine, "searchEngine");
        ia.j_2.f(loadUrl, "loadUrl");
        ia.j_2.f(searchHistories, "searchHistories");
        ia.j_2.f(modifier, "modifier");
        composer.S(-550718487);
        composer.Q(-1128893681);
        // The derived list is recreated only when bookmarks fails the f check or nothing is stored
        // yet. A change in url's value alone keeps the same object.
        boolean bookmarksChanged = composer.f(bookmarks);
        Object matchesSlot = composer.G();
        d0.P_2 empty = d0.k_2.a;
        if (bookmarksChanged || matchesSlot == empty) {
            matchesSlot = d0.d_2.F(new ActionDispatcher(bookmarks, 8, url));
            composer.a0(matchesSlot);
        }
        d0.N0_2 matchingBookmarks = (d0.N0_2) matchesSlot;
        composer.p(false);
        androidx.compose.ui.Modifier scrollModifier = Z3.C_2.J(modifier, Z3.C_2.G(composer));
        float spacing = 16;
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = H.w_2.a(H.k_2.c, p0.b_2.o, composer, 0);
        int compositeKeyHash = composer.P;
        d0.f0_2 localMap = composer.m();
        androidx.compose.ui.Modifier materialized = p0.a_2.d(composer, paddedModifier);
        O0.k_2.V7.getClass();
        O0.i constructor = O0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        d0.d_2.U(composer, O0.j_2.g, columnPolicy);
        d0.d_2.U(composer, O0.j_2.f, localMap);
        O0.h_2 setCompositeKeyHash = O0.j_2.j;
        if (composer.O || !ia.j_2.a(composer.G(), compositeKeyHash)) {
            C3.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        d0.d_2.U(composer, O0.j_2.d, materialized);
        composer.Q(-587395139);
        // The section is composed only when the derived list is non-empty. It is re-tested on each
        // pass.
        if (!((Collection) (List) matchingBookmarks.getValue()).isEmpty()) {
            U.o0_2.d(null, 0L, 0L, 0.0F,
                    l0.b_2.c(82434525, new ScreenContentLambda(matchingBookmarks, 12, loadUrl), composer), composer,
                    1572864, 63);
        }
        composer.p(false);
        d0.w_2 localContentAlpha = U.c0_2.a;
        long contentColor = ((w0.v_2) composer.k(U.d0_2.a)).a;
        // Same 0.74 / 0.6 alpha choice as in UrlBar, applied to the searchEngine content.
        d0.d_2.a(localContentAlpha.a((((U.T_2) composer.k(U.V.a)).i()
                ? w0.N_2.x(contentColor) > 0.5
                : w0.N_2.x(contentColor) < 0.5) ? 0.74F : 0.6F),
                l0.b_2.c(-31165025, new UiContentLambda(searchEngine, 4), composer), composer, 56);
        // Composed on every pass, whether or not the bookmark and history lists are empty.
        U.o0_2.d(null, 0L, 0L, 0.0F,
                l0.b_2.c(1991960706, new ScreenContent2(url, loadUrl, searchEngine, 1), composer), composer, 1572864,
                63);
        composer.Q(-587323966);
        Object historySlot = composer.G();
        if (historySlot == empty) {
            // The history state starts from V9.v_2.b and is created only once; the effect below is
            // handed this same state to fill.
            historySlot = d0.d_2.N(V9.v_2.b, d0.P_2.h);
            composer.a0(historySlot);
        }
        d0.V historyState = (d0.V) historySlot;
        composer.p(false);
        Object query = url.getValue();
        // Reload the matching search history whenever the query changes
        d0.d_2.f(composer, new SearchHistoryEffect(url, searchHistories, historyState, null), query);
        composer.Q(-587310559);
        // The history section is composed only when the list is non-empty, with 16 of top padding
        // separating it from the section above.
        if (!((Collection) (List) historyState.getValue()).isEmpty()) {
            U.o0_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, 0.0F,
                    l0.b_2.c(-1278641580, new ScreenContentLambda(loadUrl, 13, historyState), composer), composer,
                    1572870, 62);
        }
        composer.p(false);
        composer.p(true);
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            // Same restart pattern as UrlBar, capturing every argument and the caller's changed
            // value.
            scope.d = new HomeContentUpdate(url, bookmarks, searchEngine, loadUrl, searchHistories, modifier, changed);
        }
    }

    /**
     * Full-screen box: a gradient column that switches between the bookmarks and HomeContent, with
     * UrlBar over it in a second column.
     */
    public static final void SearchScreen(SearchEngine searchEngine, List bookmarks, String currentUrl,
            boolean editable, ha.c_2 loadUrl, ha.a_2 onClose, ha.e_2 searchHistories, d0.o_2 composer, int changed) {
        ia.j_2.f(searchEngine, "searchEngine");
        ia.j_2.f(bookmarks, "bookmarks");
        ia.j_2.f(searchHistories, "searchHistories");
        composer.S(-463928302);
        composer.Q(-41559462);
        Object querySlot = composer.G();
        d0.P_2 empty = d0.k_2.a;
        // The query is seeded from currentUrl only on the first pass. A later, different
        // currentUrl does not reset it, although the branch test below compares against the new
        // value.
        if (querySlot == empty) {
            querySlot = d0.d_2.N(currentUrl, d0.P_2.h);
            composer.a0(querySlot);
        }
        d0.V query = (d0.V) querySlot;
        Object searchSlot = Ja.a_2.r(-41557187, composer, false);
        // The search handler is built once, with the loadUrl and searchEngine of the first pass.
        // UrlBar and HomeContent share it.
        if (searchSlot == empty) {
            searchSlot = new app.dash.manifest.ActionDispatcher(loadUrl, 15, searchEngine);
            composer.a0(searchSlot);
        }
        ha.c_2 search = (ha.c_2) searchSlot;
        composer.p(false);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = H.p_2.e(p0.b_2.b, false);
        int compositeKeyHash = composer.P;
        d0.f0_2 localMap = composer.m();
        androidx.compose.ui.Modifier materialized = p0.a_2.d(composer, fillMaxSize);
        O0.k_2.V7.getClass();
        O0.i constructor = O0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        O0.h_2 setMeasurePolicy = O0.j_2.g;
        d0.d_2.U(composer, setMeasurePolicy, boxPolicy);
        O0.h_2 setLocalMap = O0.j_2.f;
        d0.d_2.U(composer, setLocalMap, localMap);
        O0.h_2 setCompositeKeyHash = O0.j_2.j;
        if (composer.O || !ia.j_2.a(composer.G(), compositeKeyHash)) {
            C3.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        O0.h_2 setModifier = O0.j_2.d;
        d0.d_2.U(composer, setModifier, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        d0.O0_2 localColorScheme = U.V.a;
        long backgroundColor = ((U.T_2) composer.k(localColorScheme)).a();
        w0.v_2 topColor = new w0.v_2(backgroundColor);
        long bottomColor = f9.a_2.b((U.T_2) composer.k(localColorScheme));
        // The brush runs from the scheme's a() color to the f9.a_2.b color. barHeight padding is
        // applied to the column.
        androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(H.e_2.i(H.e_2.k(H.e_2.m(
                androidx.compose.foundation.a_2.a(fillMaxSize,
                        p6.z_2.l(V9.o_2.X(new w0.v_2[]{topColor, new w0.v_2(bottomColor)})))))), 0.0F, 0.0F, 0.0F,
                barHeight, 7);
        var topArrangement = H.k_2.c;
        androidx.compose.ui.Alignment.Horizontal startAlignment = p0.b_2.o;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = H.w_2.a(topArrangement, startAlignment, composer, 0);
        int columnKeyHash = composer.P;
        d0.f0_2 columnLocalMap = composer.m();
        androidx.compose.ui.Modifier columnMaterialized = p0.a_2.d(composer, contentModifier);
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        d0.d_2.U(composer, setMeasurePolicy, columnPolicy);
        d0.d_2.U(composer, setLocalMap, columnLocalMap);
        if (composer.O || !ia.j_2.a(composer.G(), columnKeyHash)) {
            C3.a_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        d0.d_2.U(composer, setModifier, columnMaterialized);
        // Show bookmarks until the user has typed something different from the current URL
        if (((CharSequence) query.getValue()).length() == 0 || ia.j_2.a(query.getValue(), currentUrl)) {
            composer.Q(-2041861584);
            float horizontal = 6;
            float vertical = 10;
            // editable's group sits in bits 10–12 of changed; shifting right 9 and masking 0xe
            // moves it to bits 1–3, Z3.C_2.e's first parameter. loadUrl's bits 13–15, shifted
            // right 6 and masked 0x380, land in bits 7–9, its third parameter.
            Z3.C_2.e(editable, bookmarks, loadUrl, null, null, false, null, null,
                    H.m0_2.of(horizontal, vertical, horizontal, vertical), null, null, composer,
                    changed >> 9 & 0xe | 0x6030040 | changed >> 6 & 0x380, 0, 1752);
            composer.p(false);
        } else {
            composer.Q(-2041536084);
            // searchEngine's bits 1–3, shifted left 6, land in bits 7–9, HomeContent's third
            // parameter. 0x38c46 supplies fixed bits for the other parameters. HomeContent's
            // loadUrl parameter receives search rather than loadUrl.
            HomeContent(query, bookmarks, searchEngine, search, searchHistories, fillMaxSize, composer,
                    changed << 6 & 0x380 | 0x38c46);
            composer.p(false);
        }
        composer.p(true);
        // The bar column's background is the same f9.a_2.b color as the gradient's second stop. It
        // is aligned with p0.b_2.j in the box and drawn over the content column composed before
        // it.
        androidx.compose.ui.Modifier barContainer = boxScope.a(androidx.compose.foundation.a_2.b(modifierCompanion,
                f9.a_2.b((U.T_2) composer.k(localColorScheme)), w0.N_2.a), p0.b_2.j);
        androidx.compose.ui.layout.MeasurePolicy barColumnPolicy = H.w_2.a(topArrangement, startAlignment, composer, 0);
        int barKeyHash = composer.P;
        d0.f0_2 barLocalMap = composer.m();
        androidx.compose.ui.Modifier barMaterialized = p0.a_2.d(composer, barContainer);
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        d0.d_2.U(composer, setMeasurePolicy, barColumnPolicy);
        d0.d_2.U(composer, setLocalMap, barLocalMap);
        if (composer.O || !ia.j_2.a(composer.G(), barKeyHash)) {
            C3.a_2.s(barKeyHash, composer, barKeyHash, setCompositeKeyHash);
        }
        d0.d_2.U(composer, setModifier, barMaterialized);
        U.o0_2.e(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        // UrlBar edits query, so typing changes which branch above is taken on the next pass. Its
        // trailing content wraps onClose.
        UrlBar(query, search, H.e_2.i(H.e_2.k(modifierCompanion)), null,
                l0.b_2.c(-1441618987, new FileDetailsLambda(onClose, 5), composer), composer, 24630);
        composer.p(true);
        composer.p(true);
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchScreenUpdate(searchEngine, bookmarks, currentUrl, editable, loadUrl, onClose,
                    searchHistories, changed);
        }
    }

    /**
     * Column variant of SearchScreen: UrlBar sits first, padded by window insets, and the
     * bookmarks or HomeContent box follows below it. It takes typed handler interfaces and stores
     * a SearchScreenUpdate as its restart lambda.
     */
    public static final void SearchOverlay(SearchEngine searchEngine, List bookmarks, String currentUrl,
            boolean editable, UrlClickHandler loadUrl, LaunchAction onClose, SearchHistoryAction searchHistories,
            d0.o_2 composer, int changed) {
        ia.j_2.f(searchEngine, "searchEngine");
        ia.j_2.f(bookmarks, "bookmarks");
        ia.j_2.f(searchHistories, "searchHistories");
        composer.S(-70171629);
        composer.Q(-1691822369);
        Object querySlot = composer.G();
        d0.P_2 empty = d0.k_2.a;
        if (querySlot == empty) {
            querySlot = d0.d_2.N(currentUrl, d0.P_2.h);
            composer.a0(querySlot);
        }
        d0.V query = (d0.V) querySlot;
        Object searchSlot = Ja.a_2.r(-1691820094, composer, false);
        if (searchSlot == empty) {
            // Built only once, so it keeps the loadUrl and searchEngine given on the first pass.
            searchSlot = new app.dash.manifest.ActionDispatcher(loadUrl, 14, searchEngine);
            composer.a0(searchSlot);
        }
        ha.c_2 search = (ha.c_2) searchSlot;
        composer.p(false);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        d0.O0_2 localColorScheme = U.V.a;
        long backgroundColor = ((U.T_2) composer.k(localColorScheme)).a();
        w0.v_2 topColor = new w0.v_2(backgroundColor);
        long bottomColor = f9.a_2.b((U.T_2) composer.k(localColorScheme));
        androidx.compose.ui.Modifier gradientModifier = androidx.compose.foundation.a_2.a(modifierCompanion,
                p6.z_2.l(V9.o_2.X(new w0.v_2[]{topColor, new w0.v_2(bottomColor)})));
        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        androidx.compose.ui.Modifier columnModifier = H.e_2.m(gradientModifier.then(fillMaxSize));
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = H.w_2.a(H.k_2.c, p0.b_2.o, composer, 0);
        int compositeKeyHash = composer.P;
        d0.f0_2 localMap = composer.m();
        androidx.compose.ui.Modifier materialized = p0.a_2.d(composer, columnModifier);
        O0.k_2.V7.getClass();
        O0.i constructor = O0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        O0.h_2 setMeasurePolicy = O0.j_2.g;
        d0.d_2.U(composer, setMeasurePolicy, columnPolicy);
        O0.h_2 setLocalMap = O0.j_2.f;
        d0.d_2.U(composer, setLocalMap, localMap);
        O0.h_2 setCompositeKeyHash = O0.j_2.j;
        if (composer.O || !ia.j_2.a(composer.G(), compositeKeyHash)) {
            C3.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        O0.h_2 setModifier = O0.j_2.d;
        d0.d_2.U(composer, setModifier, materialized);
        WeakHashMap insetsCache = H.B0_2.w;
        H.B0_2 insets = H.d_2.f(composer);
        // Inset padding comes from the H.B0_2 returned by H.d_2.f. The trailing content wraps
        // onClose.
        UrlBar(query, search, H.D0_2.a(modifierCompanion, new H.h0_2(insets.e, H.e_2.g)), null,
                l0.b_2.c(239378253, new UiContentLambda(onClose, 5), composer), composer, 24630);
        U.o0_2.e(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        // The box fills the rest of the column below UrlBar and the element composed after it.
        androidx.compose.ui.Modifier contentModifier = H.e_2.i(H.e_2.k(modifierCompanion)).then(fillMaxSize);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = H.p_2.e(p0.b_2.b, false);
        int boxKeyHash = composer.P;
        d0.f0_2 boxLocalMap = composer.m();
        androidx.compose.ui.Modifier boxMaterialized = p0.a_2.d(composer, contentModifier);
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        d0.d_2.U(composer, setMeasurePolicy, boxPolicy);
        d0.d_2.U(composer, setLocalMap, boxLocalMap);
        if (composer.O || !ia.j_2.a(composer.G(), boxKeyHash)) {
            C3.a_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        d0.d_2.U(composer, setModifier, boxMaterialized);
        // Show bookmarks until the user has typed something different from the current URL
        if (((CharSequence) query.getValue()).length() == 0 || ia.j_2.a(query.getValue(), currentUrl)) {
            composer.Q(-1060921301);
            float horizontal = 6;
            float vertical = 10;
            // The flag shifts are the same as in SearchScreen; the parameters are in the same
            // order, so editable and loadUrl land in the same groups.
            Z3.C_2.e(editable, bookmarks, loadUrl, null, null, false, null, null,
                    H.m0_2.of(horizontal, vertical, horizontal, vertical), null, null, composer,
                    changed >> 9 & 0xe | 0x6030040 | changed >> 6 & 0x380, 0, 1752);
            composer.p(false);
        } else {
            composer.Q(-1060595801);
            HomeContent(query, bookmarks, searchEngine, search, searchHistories, fillMaxSize, composer,
                    changed << 6 & 0x380 | 0x38c46);
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchScreenUpdate(searchEngine, bookmarks, currentUrl, editable, loadUrl, onClose,
                    searchHistories, changed);
        }
    }

    // Input with a scheme or a dot (and no spaces) is treated as an address, anything else as a search query.
    public static final String buildUrl(String input, String searchTemplate) {
        // Every test below runs on this converted value, so the address checks and the encoding
        // all see the same text.
        String value = qa.e_2.S(input).toString();
        if (qa.e_2.s(value, "://") && !qa.e_2.r(value, ' ')) {
            return value;
        }
        if (qa.e_2.r(value, '.') && !qa.e_2.r(value, ' ')) {
            return !qa.l.o(value, "http", false) ? "https://".concat(value) : value;
        }
        // Uri.encode escapes reserved characters, for example a space becomes %20, so the query
        // can go into the template as a single value.
        String encoded = Uri.encode(value);
        ia.j_2.e(encoded, "encode(...)");
        // The search URL is built from searchTemplate, its %s marker and the encoded query.
        return qa.l.m(searchTemplate, "%s", encoded);
    }
}
