/*
 * Packs eight Compose content bodies into one three-argument callable. Each instance stores a
 * variant number and three untyped captures. f() switches on the variant, casts the receiver to
 * the scope that body expects, casts the captures to that body's types, and emits UI through the
 * composer passed as the second argument. The bodies cover a bookmark top-bar action, an
 * update-status dropdown, a row of media source buttons, a tab-group label, an async image's
 * states, a file speed or details line, a settings card and a four-item dropdown. Which capture
 * holds what is fixed by the constructor used, so the field names carry no single meaning.
 */
package app.bookmark.ui;

import H.W;
import H.t0_2;

import U.T_2;
import U.W3_2;
import U.Y0_2;
import U.c0_2;
import U.d0_2;
import U.o0_2;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionRunner;
import app.actions.MediaUtils;
import app.animation2.MenuClickAction;
import app.animation2.SettingsComposables;
import app.bookmark.Bookmark;
import app.data.media.FileItem;
import app.detector.Resource;
import app.detector.Source;
import app.download.ThreadProgressReader;
import app.history.ui.ClearHistoryAction;
import app.history.ui.ItemStyles;
import app.navigation.NavigateAction;
import app.page.WebViewTabGroup;
import app.playback.control.NetworkState;
import app.player.menu.MenuItems;
import app.settings.ui.ActionLambda;
import app.settings.ui.FileDetailsLambda;
import app.tabs.TabCountContent;

import d0.N0_2;
import d0.P_2;
import d0.V;
import d0.f0_2;
import d0.i0_2;

import java.util.Iterator;
import java.util.Map;

import w0.N_2;

public final class ScreenLambda implements ha.f_2 {
    // Selects which composable body f() runs; the meaning of the captured values depends on it.
    public final int variant;
    /**
     * Third capture: for example the Function0 in variants 0 and 7, the source map in variant 2,
     * the tab count state in 3 and the painter in 4.
     */
    public final Object extra;
    /**
     * First capture: the Bookmark, the Integer selection, the Resource, the tab group, the image
     * text, the FileItem, the first NavigateAction or the Function2, depending on variant.
     */
    public final Object subject;
    /**
     * Second capture: usually a callback or the shared menu state, but a Context in variant 3, a
     * TextStyle in 4 and a possibly null ThreadProgressReader in 5.
     */
    public final Object handler;

    /**
     * Builds the four-item dropdown (the default branch): function0 drives the first item,
     * function2 drives the other three, and all four actions share mutableState.
     */
    public ScreenLambda(ha.a_2 function0, ha.e_2 function2, V mutableState) {
        this.variant = 7;
        this.extra = function0;
        this.subject = function2;
        this.handler = mutableState;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        // Only variant 5 assigns speedText; every other branch leaves it null.
        String speedText = null;
        // empty is the marker that each remembered-action block compares the result of
        // composer.G() against before it builds a new action.
        P_2 empty = d0.k_2.a;
        kotlin.Unit unit = U9.p_2.a;
        Object handler = this.handler;
        Object subject = this.subject;
        Object extra = this.extra;
        switch (this.variant) {
            case 0: {
                t0_2 rowScope = (t0_2) receiver;
                d0.o_2 composer = (d0.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                ia.j_2.f(rowScope, "$this$TopAppBar");
                // 81 is binary 1010001. The test equals 16 only when bit 4 is set and bits 0 and 6
                // are clear; together with composer.x() it returns early after composer.K()
                // without emitting the body. The same test guards variants 1, 2, 3, 6 and the
                // default.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                    return unit;
                }
                ha.a_2 function0 = (ha.a_2) extra;
                Bookmark bookmark = (Bookmark) subject;
                ha.c_2 function1 = (ha.c_2) handler;
                // ActionRunner variant 3 receives the bookmark and both callbacks, and
                // BookmarkComposables.actionIcon supplies the button content.
                Y0_2.a(new ActionRunner(bookmark, function1, function0, 3), null, false, null, BookmarkComposables.actionIcon, composer, 24576, 14);
                return unit;
            }
            case 1: {
                H.z_2 columnScope = (H.z_2) receiver;
                d0.o_2 composer = (d0.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                ia.j_2.f(columnScope, "$this$DropdownMenu");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                    return unit;
                }
                Integer selected = (Integer) subject;
                // At most one of the three items is marked: null marks the first, 1 the second and
                // 0 the third, and any other number marks none.
                boolean allSelected = selected == null;
                androidx.compose.ui.graphics.vector.ImageVector doneAllIcon = La.l.c;
                // The vector is built only on the first call and cached in the static La.l.c, so
                // later compositions reuse the same instance.
                if (doneAllIcon == null) {
                    C0.e_2 builder = new C0.e_2("Outlined.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = C0.I_2.a;
                    long black = w0.v_2.b;
                    androidx.compose.ui.graphics.SolidColor fill = w0.SolidColors.of(black);
                    C0.g_2 path = new C0.g_2(0);
                    path.l(18.0f, 7.0f);
                    path.k(-1.41f, -1.41f);
                    path.k(-6.34f, 6.34f);
                    path.k(1.41f, 1.41f);
                    path.j(18.0f, 7.0f);
                    path.a();
                    path.l(22.24f, 5.59f);
                    path.j(11.66f, 16.17f);
                    path.j(7.48f, 12.0f);
                    path.k(-1.41f, 1.41f);
                    path.j(11.66f, 19.0f);
                    path.k(12.0f, -12.0f);
                    path.k(-1.42f, -1.41f);
                    path.a();
                    path.l(0.41f, 13.41f);
                    path.j(6.0f, 19.0f);
                    path.k(1.41f, -1.41f);
                    path.j(1.83f, 12.0f);
                    path.j(0.41f, 13.41f);
                    path.a();
                    C0.e_2.a(builder, path.a, fill);
                    doneAllIcon = builder.b();
                    La.l.c = doneAllIcon;
                }
                composer.Q(-1592259661);
                ha.c_2 function1 = (ha.c_2) handler;
                boolean allChanged = composer.f(function1);
                Object allAction = composer.G();
                V menuState = (V) extra;
                // The action is rebuilt only when composer.f reports that the callback changed or
                // nothing is stored yet; otherwise the stored ToggleUpdateStatusAction is reused,
                // and a0 stores any new one. Variant numbers 0, 1 and 2 give the three items
                // distinct actions over the same callback and menu state.
                if (allChanged || allAction == empty) {
                    allAction = new ToggleUpdateStatusAction(function1, menuState, 0);
                    composer.a0(allAction);
                }
                ha.a_2 onAll = (ha.a_2) allAction;
                composer.p(false);
                MenuItems.IconMenuItem(0.0f, 2131886561, 0, 8, doneAllIcon, composer, onAll, allSelected);
                o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                boolean oneSelected = selected != null && selected.intValue() == 1;
                androidx.compose.ui.graphics.vector.ImageVector oneIcon = G0.c_2.B();
                composer.Q(-1592249213);
                boolean oneChanged = composer.f(function1);
                Object oneAction = composer.G();
                if (oneChanged || oneAction == empty) {
                    oneAction = new ToggleUpdateStatusAction(function1, menuState, 1);
                    composer.a0(oneAction);
                }
                ha.a_2 onOne = (ha.a_2) oneAction;
                composer.p(false);
                MenuItems.IconMenuItem(0.0f, 2131886565, 0, 8, oneIcon, composer, onOne, oneSelected);
                o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                boolean zeroSelected = selected != null && selected.intValue() == 0;
                androidx.compose.ui.graphics.vector.ImageVector zeroIcon = G6.b_2.C();
                composer.Q(-1592238075);
                boolean zeroChanged = composer.f(function1);
                Object zeroAction = composer.G();
                if (zeroChanged || zeroAction == empty) {
                    zeroAction = new ToggleUpdateStatusAction(function1, menuState, 2);
                    composer.a0(zeroAction);
                }
                ha.a_2 onZero = (ha.a_2) zeroAction;
                composer.p(false);
                MenuItems.IconMenuItem(0.0f, 2131886566, 0, 8, zeroIcon, composer, onZero, zeroSelected);
                return unit;
            }
            case 2: {
                W rowScope = (W) receiver;
                d0.o_2 composer = (d0.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                ia.j_2.f(rowScope, "$this$ButtonsRow");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                    return unit;
                }
                Resource resource = (Resource) subject;
                // index counts sources in iteration order, so it can be compared with
                // resource.selectedIndex and handed to ActionLambda.
                Iterator it = ((Iterable) resource.getInitSources()).iterator();
                int index = 0;
                while (it.hasNext()) {
                    int nextIndex = index + 1;
                    Source source = (Source) it.next();
                    composer.O(-1182089473, source.mode);
                    composer.Q(-1182088793);
                    Object label = composer.G();
                    // The label is computed once per source slot and then read back from
                    // composer.G(), so a later change to labelState or to the URL does not show
                    // while that slot holds a value.
                    if (label == empty) {
                        label = (String) source.labelState.getValue();
                        // Fallback order is the labelState text, then the extension that
                        // MediaUtils.getFileExtension finds in the URL, then "MP4"; a null URL and
                        // a null extension both give "MP4".
                        if (label == null) {
                            String url = source.getUrl();
                            if (url != null) {
                                label = MediaUtils.getFileExtension(url);
                                if (label == null) {
                                    label = "MP4";
                                }
                            } else {
                                label = "MP4";
                            }
                        }
                        composer.a0(label);
                    }
                    String labelText = (String) label;
                    composer.p(false);
                    Integer mode = source.mode;
                    Map map = (Map) extra;
                    // A mode present as a key in the map gets the compact button, built with an
                    // ActionRunner over the map, the source and the callback. Any other mode gets
                    // the full entry, with progress, URL, loading flag, total bytes and selection
                    // state.
                    if (map.containsKey(mode)) {
                        composer.Q(2010289960);
                        ha.c_2 function1 = (ha.c_2) handler;
                        android.support.v4.media.session.c_2.w(labelText, null, new ActionRunner(map, source, function1, 17), composer, 6);
                        composer.p(false);
                    } else {
                        composer.Q(2010678855);
                        android.support.v4.media.session.c_2.u(null, labelText, source.progressState.i(), source.getUrl(),
                                (Boolean) source.loadingState.getValue(), (Long) source.totalBytesState.getValue(),
                                index == resource.selectedIndex.i(), new ActionLambda(index, 1, resource), composer, 48);
                        composer.p(false);
                    }
                    composer.p(false);
                    // nextIndex was taken before the body ran, so the count advances once per
                    // source whichever branch ran.
                    index = nextIndex;
                }
                return unit;
            }
            case 3: {
                t0_2 rowScope = (t0_2) receiver;
                d0.o_2 composer = (d0.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                ia.j_2.f(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                    return unit;
                }
                WebViewTabGroup pageItem = (WebViewTabGroup) subject;
                Context context = (Context) handler;
                // Only a group named exactly "private_tabs" gets the first string resource; any
                // other name, including an empty one, gets the second.
                int labelRes = ia.j_2.a(pageItem.name, "private_tabs") ? 2131886499 : 2131886573;
                String string = context.getString(labelRes);
                ia.j_2.e(string, "getString(...)");
                W3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                d0.w_2 contentAlpha = c0_2.a;
                long contentColor = ((w0.v_2) composer.k(d0_2.a)).a;
                // Alpha is 0.74 or 0.6. When the .i() flag from composer.k(U.V.a) is true, 0.74 is
                // chosen if N_2.x(contentColor) exceeds 0.5; when the flag is false, 0.74 is
                // chosen if that value is below 0.5. A true flag with a value of 0.3 gives 0.6,
                // and a value of exactly 0.5 always gives 0.6.
                i0_2 alpha = contentAlpha.a((((T_2) composer.k(U.V.a)).i() ? N_2.x(contentColor) > 0.5 : N_2.x(contentColor) < 0.5) ? 0.74F : 0.6F);
                N0_2 countState = (N0_2) extra;
                d0.d_2.a(alpha, l0.b_2.c(-676828028, new TabCountContent(countState, 1), composer), composer, 56);
                return unit;
            }
            case 4: {
                o4.z_2 imageScope = (o4.z_2) receiver;
                d0.o_2 composer = (d0.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                ia.j_2.f(imageScope, "$this$SubcomposeAsyncImage");
                // If the caller has not supplied bits 0 to 3 for the receiver, they are filled in:
                // 4 when composer.f(imageScope) is true, else 2. The skip test then uses mask 91
                // (binary 1011011) and expects 18, so bits 1 and 4 must be set and bits 0, 3 and 6
                // clear. For example, an incoming 16 with f false becomes 18 and passes.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(imageScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.x()) {
                    composer.K();
                    return unit;
                }
                o4.j_2 imageState = (o4.j_2) imageScope.b.t.getValue();
                // There are three outcomes by state type. An o4.i state draws through o4.w_2.f,
                // and an o4.f_2 state emits only an empty group. Any other state emits a layout
                // node with the fill modifier and draws the subject text, style and painter
                // through La.d_2.e.
                if (imageState instanceof o4.i) {
                    composer.Q(-757638802);
                    o4.w_2.f(imageScope, null, null, null, null, null, 0.0f, null, false, composer, intValue & 14);
                    composer.p(false);
                } else if (imageState instanceof o4.f_2) {
                    composer.Q(-2011877937);
                    composer.p(false);
                } else {
                    composer.Q(-2011783852);
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.p_2.e(p0.b_2.g, false);
                    int compositeKey = composer.P;
                    f0_2 localMap = composer.m();
                    androidx.compose.ui.Modifier modifier = p0.a_2.d(composer, fillElement);
                    O0.k_2.V7.getClass();
                    O0.i nodeFactory = O0.j_2.b;
                    composer.U();
                    // The node is set up by one of two calls depending on composer.O. Then the
                    // measure policy, locals, key hash and modifier are written, and the key hash
                    // is rewritten only when composer.O is set or the stored value differs from
                    // compositeKey.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    d0.d_2.U(composer, O0.j_2.g, measurePolicy);
                    d0.d_2.U(composer, O0.j_2.f, localMap);
                    O0.h_2 setKeyHash = O0.j_2.j;
                    if (composer.O || !ia.j_2.a(composer.G(), compositeKey)) {
                        C3.a_2.s(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    d0.d_2.U(composer, O0.j_2.d, modifier);
                    androidx.compose.ui.text.TextStyle textStyle = (androidx.compose.ui.text.TextStyle) handler;
                    B0.c_2 painter = (B0.c_2) extra;
                    La.d_2.e((String) subject, textStyle, painter, composer, 512);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            case 5: {
                androidx.compose.ui.text.TextStyle style = (androidx.compose.ui.text.TextStyle) receiver;
                d0.o_2 composer = (d0.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                ia.j_2.f(style, "style");
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(style) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.x()) {
                    composer.K();
                    return unit;
                }
                FileItem fileItem = (FileItem) subject;
                // Only a status of 191 shows the speed line; every other status shows the details
                // block under reduced alpha.
                if (fileItem.status == 191) {
                    composer.Q(-1048981586);
                    ThreadProgressReader threadProgressReader = (ThreadProgressReader) handler;
                    Number number;
                    // A null reader or a missing "speed" entry leaves number null, and the text
                    // then shows "-"; a present value goes through formatShortFileSize with the
                    // current Context.
                    if (threadProgressReader != null) {
                        number = (Number) threadProgressReader.job.getProgress().getKeyValueMap().get("speed");
                    } else {
                        number = null;
                    }
                    composer.Q(-1048977109);
                    if (number != null) {
                        long longValue = number.longValue();
                        speedText = Formatter.formatShortFileSize((Context) composer.k(androidx.compose.ui.platform.AndroidLocals.b), longValue);
                    }
                    composer.p(false);
                    // (intValue << 18) & 3670016 moves the caller's bits 1 to 3 for style up to
                    // bits 19 to 21, the only bits that mask (0x380000) keeps; an intValue of 4
                    // becomes 1048576.
                    W3_2.b(La.d_2.K(2131886569, new Object[]{speedText == null ? "-" : speedText}, composer), null, ((T_2) composer.k(U.V.a)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, (intValue << 18) & 3670016, 65530);
                    composer.p(false);
                } else {
                    composer.Q(-1048966511);
                    d0.w_2 contentAlpha = c0_2.a;
                    long contentColor = ((w0.v_2) composer.k(d0_2.a)).a;
                    // Uses the same alpha rule as variant 3: 0.74 or 0.6, from the .i() flag and
                    // N_2.x(contentColor) compared against 0.5.
                    i0_2 alpha = contentAlpha.a((((T_2) composer.k(U.V.a)).i() ? N_2.x(contentColor) > 0.5 : N_2.x(contentColor) < 0.5) ? 0.74F : 0.6F);
                    NetworkState networkState = (NetworkState) extra;
                    // FileDetailsLambda variant 5 receives the file, the NetworkState from extra
                    // and the incoming style.
                    d0.d_2.a(alpha, l0.b_2.c(-57566397, new FileDetailsLambda(fileItem, networkState, style, 5), composer), composer, 56);
                    composer.p(false);
                }
                return unit;
            }
            case 6: {
                H.z_2 columnScope = (H.z_2) receiver;
                d0.o_2 composer = (d0.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                ia.j_2.f(columnScope, "$this$AppSettingCard");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                    return unit;
                }
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                // Three rows in capture order subject, handler, extra; each is made clickable with
                // its own NavigateAction, and o0_2.e calls separate them. The cached
                // SettingsComposables lambdas supply each row's content in pairs.
                o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, (NavigateAction) subject, 7), SettingsComposables.cachedLambda2, null, false, null, null, SettingsComposables.cachedLambda1, composer, 1572912, 60);
                o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, (NavigateAction) handler, 7), SettingsComposables.cachedLambda4, null, false, null, null, SettingsComposables.cachedLambda3, composer, 1572912, 60);
                o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, (NavigateAction) extra, 7), SettingsComposables.cachedLambda6, null, false, null, null, SettingsComposables.cachedLambda5, composer, 1572912, 60);
                return unit;
            }
            default: {
                H.z_2 columnScope = (H.z_2) receiver;
                d0.o_2 composer = (d0.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                ia.j_2.f(columnScope, "$this$DropdownMenu");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                    return unit;
                }
                composer.Q(1874014603);
                ha.a_2 function0 = (ha.a_2) extra;
                boolean firstChanged = composer.f(function0);
                Object firstAction = composer.G();
                V menuState = (V) handler;
                // Each of the four actions follows the same rule: it is rebuilt only when
                // composer.f reports its callback changed or no value is stored, and is reused
                // otherwise. All four share menuState from handler.
                if (firstChanged || firstAction == empty) {
                    firstAction = new MenuClickAction(function0, 1, menuState);
                    composer.a0(firstAction);
                }
                ha.a_2 onFirst = (ha.a_2) firstAction;
                composer.p(false);
                o0_2.g(onFirst, null, false, null, null, ItemStyles.firstItemText, composer, 196608, 30);
                o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                composer.Q(1874024783);
                ha.e_2 function2 = (ha.e_2) subject;
                boolean secondChanged = composer.f(function2);
                Object secondAction = composer.G();
                if (secondChanged || secondAction == empty) {
                    // The three ClearHistoryAction variants 0, 1 and 2 all wrap the same
                    // function2, so they differ only by that number.
                    secondAction = new ClearHistoryAction(function2, menuState, 0);
                    composer.a0(secondAction);
                }
                ha.a_2 onSecond = (ha.a_2) secondAction;
                composer.p(false);
                o0_2.g(onSecond, null, false, null, null, ItemStyles.secondItemText, composer, 196608, 30);
                o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                composer.Q(1874042322);
                boolean thirdChanged = composer.f(function2);
                Object thirdAction = composer.G();
                if (thirdChanged || thirdAction == empty) {
                    thirdAction = new ClearHistoryAction(function2, menuState, 1);
                    composer.a0(thirdAction);
                }
                ha.a_2 onThird = (ha.a_2) thirdAction;
                composer.p(false);
                o0_2.g(onThird, null, false, null, null, ItemStyles.thirdItemText, composer, 196608, 30);
                o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                composer.Q(1874057577);
                boolean fourthChanged = composer.f(function2);
                Object fourthAction = composer.G();
                if (fourthChanged || fourthAction == empty) {
                    fourthAction = new ClearHistoryAction(function2, menuState, 2);
                    composer.a0(fourthAction);
                }
                ha.a_2 onFourth = (ha.a_2) fourthAction;
                composer.p(false);
                o0_2.g(onFourth, null, false, null, null, ItemStyles.fourthItemText, composer, 196608, 30);
                return unit;
            }
        }
    }

    /**
     * General form: the caller decides which object goes into subject, handler and extra for the
     * given variant.
     */
    public ScreenLambda(Object subject, Object handler, Object extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Used for variant 2; it stores the map in extra and the callback in handler, the slots that
     * case 2 reads.
     */
    public ScreenLambda(Resource resource, Map map, ha.c_2 function1) {
        this.variant = 2;
        this.subject = resource;
        this.extra = map;
        this.handler = function1;
    }
}
