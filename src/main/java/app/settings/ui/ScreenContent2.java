/*
 * Turns a captured click handler into one of a dozen composable bodies picked by variant, each
 * called with a composer and a changed value. Every switch branch shares one guard. When the
 * changed value masked with 0xb equals 2 and composer.x() returns true, only composer.K() is
 * called; otherwise the branch's body runs with onClick. A second constructor stores a url holder,
 * a loader and a search engine and adds 100 to the variant, and invoke sends every variant of 100
 * or more to searchCard before the switch is reached.
 */
package app.settings.ui;

import app.ui.common.PlaceholderScreen;
import app.ui.compose.ComposeLambdaHolderA;
import app.ui.gesture.ToolbarButtonContents;
import app.ui.compose.ComposableConstants;
import app.ui.compose.ToolbarComposables;
import app.ui.gesture.ToolbarIconContents;
import app.ui.menu.MenuComposables;

import U.Y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent2 implements Function2 {
    /**
     * Values below 100 pick a switch case. Values of 100 and above, as the search constructor
     * produces, run searchCard, so the offset keeps the two sets of numbers apart.
     */
    public final int variant;
    /**
     * Left null by the search constructor; searchCard never reads it.
     */
    public final Function0 onClick;

    public ScreenContent2(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    // BrowserScreens.HomeContent's search card hands (url, loadUrl, searchEngine, 1): another
    // body under this name than variant 1 above, so it runs as variant 101 (searchCard).
    public d0.V url;
    public ha.c_2 loadUrl;
    /**
     * Read only inside searchCard, for the title in the label and for buildUrl on click.
     */
    public app.settings.SearchEngine searchEngine;

    public ScreenContent2(d0.V url, ha.c_2 loadUrl, app.settings.SearchEngine searchEngine, int variant) {
        // Delegating first leaves onClick null and sets variant to 100 plus the given number, so 1
        // becomes 101. The three fields are assigned only after that call returns.
        this((Function0) null, 100 + variant);
        this.url = url;
        this.loadUrl = loadUrl;
        this.searchEngine = searchEngine;
    }

    /** The typed text as a row; pressing it loads the engine's search for it. */
    private Object searchCard(d0.o_2 composer) {
        // String.valueOf turns a null holder value into the text "null". The text is read once per
        // call, and the click lambda captures that string rather than the holder.
        String text = String.valueOf(url.getValue());
        // The label is the text, a spaced hyphen, then the engine title, so typing cats gives
        // "cats - " followed by the title. A click passes searchEngine.buildUrl(text) to
        // loadUrl.c.
        composehost.Screen.clickable(text + " - " + searchEngine.title, () -> loadUrl.c(searchEngine.buildUrl(text)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // This check comes before the guard, so search-card instances never read the changed
        // argument and never call composer.K().
        if (this.variant >= 100) {
            return searchCard((d0.o_2) composerArg);
        }
        Function0 onClick = this.onClick;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    // Worked guard: a changed value of 2 or 6 masks to 2 (6 & 0xb is 2), so the
                    // body is skipped whenever composer.x() is true. A value of 3 or 4 masks to 3
                    // or 0, and the body always runs.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Cases 0, 3, 4 and the default all make this same
                        // PlaceholderScreen.render call with no first argument and changed 0. So
                        // any unlisted variant, such as 12 or -1, falls back to it.
                        PlaceholderScreen.render(null, onClick, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        androidx.compose.foundation.layout.PaddingValues padding = U.P_2.a;
                        // Colors come from the b() member of what composer.k(U.V.a) returns. Case
                        // 5 repeats this exact call shape with d() and a toolbar icon instead.
                        U.e0_2 colors = U.P_2.d(((U.T_2) composer.k(U.V.a)).b(), composer, 5);
                        l0.a_2 content = ComposableConstants.iconButtonContent;
                        // Cases 1 and 5 supply colors and end with 382, while cases 2, 7, 8 and 10
                        // pass null colors and end with 510. Keep each trailing number with its
                        // own argument list when editing.
                        U.o0_2.p(this.onClick, null, false, colors, content, composer, 805306368, 382);
                    }
                    return unit;
                }
            case 2:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        l0.a_2 content = ComposableConstants.plainIconContent;
                        // Cases 2, 7, 8 and 10 differ only in the content lambda: the plain icon,
                        // the secondary and primary toolbar icons, and the menu icon.
                        U.o0_2.p(this.onClick, null, false, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        PlaceholderScreen.render(null, onClick, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        PlaceholderScreen.render(null, onClick, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        androidx.compose.foundation.layout.PaddingValues padding = U.P_2.a;
                        U.e0_2 colors = U.P_2.d(((U.T_2) composer.k(U.V.a)).d(), composer, 5);
                        l0.a_2 content = ToolbarIconContents.iconContent;
                        U.o0_2.p(this.onClick, null, false, colors, content, composer, 805306368, 382);
                    }
                    return unit;
                }
            case 6:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        l0.a_2 content = ToolbarButtonContents.buttonContent;
                        // This is the only branch that calls Y0_2.a, with 24576 and 14 in place of
                        // the U.o0_2.p numbers.
                        Y0_2.a(this.onClick, null, false, null, content, composer, 24576, 14);
                    }
                    return unit;
                }
            case 7:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        l0.a_2 content = ToolbarComposables.secondaryIcon;
                        U.o0_2.p(this.onClick, null, false, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        l0.a_2 content = ToolbarComposables.primaryIcon;
                        U.o0_2.p(this.onClick, null, false, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Column holding a single clickable entry.
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // The measure policy, composer.P, composer.m() and the materialized
                        // modifier are all gathered before composer.U(). The three d0.d_2.U writes
                        // after it store them.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.w_2.a(H.k_2.c, p0.b_2.o, composer, 0);
                        int keyHash = composer.P;
                        d0.f0_2 localMap = composer.m();
                        androidx.compose.ui.Modifier materialized = p0.a_2.d(composer, modifier);
                        O0.k_2.V7.getClass();
                        O0.i factory = O0.j_2.b;
                        composer.U();
                        // composer.O chooses composer.l(factory) over composer.d0(). The same flag
                        // later forces the key-hash step regardless of the stored key.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        d0.d_2.U(composer, O0.j_2.g, measurePolicy);
                        d0.d_2.U(composer, O0.j_2.f, localMap);
                        O0.h_2 setKeyHash = O0.j_2.j;
                        // Intrinsics.areEqual compares with equals and accepts nulls. So C3.a_2.s
                        // runs when composer.O is true, or when composer.G() returns anything not
                        // equal to keyHash, null included.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            C3.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.d_2.U(composer, O0.j_2.d, materialized);
                        // onClick reaches the item only through androidx.compose.foundation.a_2.d
                        // applied to the base modifier. composer.p(true) is the last call of this
                        // branch and comes after the item.
                        U.o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7),
                                ComposeLambdaHolderA.headlineContent, null, false, null, null,
                                ComposeLambdaHolderA.leadingContent, composer, 1572912, 60);
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        l0.a_2 content = MenuComposables.menuIconContent;
                        U.o0_2.p(this.onClick, null, false, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 11:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The same string resource is read twice through La.d_2.J and passed as
                        // both the third and fourth arguments; onClick is the fifth.
                        G0.c_2.l(G0.c_2.z(), null, La.d_2.J(2131886213, composer), La.d_2.J(2131886213, composer),
                                this.onClick, composer, 0, 2);
                    }
                    return unit;
                }
            default:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        PlaceholderScreen.render(null, onClick, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
