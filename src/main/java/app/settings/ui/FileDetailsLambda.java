/*
 * Renders one of several Compose content bodies chosen by kind, each reading its inputs from the
 * three untyped slots subject, handler and extra. The bodies are a control for the syncToGallery
 * download setting, a search-engine row, a bookmark row, an RSS row, a button, a download status
 * line, a file info list, a playback timer or progress row, and a playlist picker. Callers pick
 * the body through the constructor, and each body casts the slots to the types it expects, so the
 * slot contents must match the kind. invoke routes kinds 100 and above to single, kinds 0 to 7 to
 * their cases, and every other kind to the playlist picker.
 */
package app.settings.ui;

import app.bookmark.Bookmark;

import app.actions.ActionRunner;
import common.MediaUtils;

import details.QueryFactory;

import app.feed.RssItem;

import app.data.media.Dimensions;
import app.data.media.FileItem;
import app.data.media.MediaMeta;
import app.data.media.NetworkInfo;

import app.navigation.MainScreenLambda;

import app.playback.control.NetworkState;

import options.WorkStateCodec;

import app.bookmark.ui.PageContentLambda;

import app.handler.PlayList;

import app.settings.AppSetting;
import app.settings.DownloadSetting;
import app.settings.SearchEngine;

import recorder.ValueAnimator;

import rss.RssItemViews;

import app.ui.compose.BookmarkClickAction;
import app.ui.compose.ComposableConstants;
import app.ui.compose.ConstantCallbackAction;
import app.ui.compose.ToolbarComposables;

import U.W1_2;
import U.W3_2;
import U.b1_2;
import U.y3_2;

import android.content.Context;
import android.text.format.Formatter;

import d0.N0_2;

import java.text.DateFormat;
import java.util.List;
import java.util.Map;

import widgets.AppIcons;

public final class FileDetailsLambda implements ha.Function2 {
    /**
     * Values 0 to 7 select their own body in invoke, and 100 and above go to single. Any other
     * value, such as 8 or a negative number, falls to the playlist picker in the default branch.
     */
    public final int kind;
    /**
     * The meaning of subject, handler and extra depends on kind. For example, kind 5 expects a
     * FileItem, a NetworkState and a TextStyle, while kind 6 expects a FileItem, a Context and a
     * state whose value is a String. A mismatched value fails with ClassCastException at the cast
     * inside invoke.
     */
    public final Object subject;
    public final Object handler;
    public final Object extra;

    /**
     * Fixes kind 4, storing the context as subject, the click callback as handler and the text as
     * extra, which are the slots case 4 hands to ActionRunner.
     */
    public FileDetailsLambda(final ha.Function0 onClick, final Context context, final String text) {
        this.kind = 4;
        this.handler = onClick;
        this.subject = context;
        this.extra = text;
    }

    /**
     * The slots are stored as given, so the caller must supply the types that the chosen kind
     * casts to. A kind of 100 or more passed here also goes to single.
     */
    public FileDetailsLambda(final Object subject, final Object handler, final Object extra, final int kind) {
        this.kind = kind;
        this.subject = subject;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Fixes kind 3: the RSS item, map and click callback are handed unchanged to
     * RssItemViews.rssItemRow.
     */
    public FileDetailsLambda(final RssItem rssItem, final Map map, final ha.Function0 onClick) {
        this.kind = 3;
        this.subject = rssItem;
        this.extra = map;
        this.handler = onClick;
    }

    /**
     * Callers that hand one value and a kind: BrowserScreens' url bar (its close button, onClose,
     * kind 5) and AnimatedVisibilityContent (a flag, kind 8). They are other bodies under this name
     * than kinds 5 and 8 here, so they run as kinds 105 and 108 (single).
     */
    public FileDetailsLambda(final Object value, final int kind) {
        // Adding 100 keeps these single-value bodies apart from kinds 0 to 7 of the general
        // constructor. handler and extra stay null, and single never reads them.
        this(value, null, null, 100 + kind);
    }

    /**
     * Kind 105 builds a node whose runnable wraps subject. Every other kind of 100 or more shows
     * the check icon only when subject is Boolean.TRUE, so null, false or a non-Boolean value
     * draws nothing.
     */
    private Object single(final d0.o_2 composer) {
        if (this.kind == 105) {
            U.Ui.node(composer, null, U.Ui.runnable(this.subject), "Close", null);
        } else if (Boolean.TRUE.equals(this.subject)) {
            // The flag marks the item as chosen: a check mark.
            app.ui.gesture.Icon.Icon(A9.b_2.icon("Filled.Check"), "Selected", null, 0L, composer, 48, 12);
        }
        return U9.Unit.a;
    }

    @Override
    public final Object invoke(final Object o, final Object obj) {
        // Checked before the switch so that kinds 105 and 108 never reach the default playlist
        // branch, which would cast subject and extra to types these values do not have.
        if (this.kind >= 100) {
            return single((d0.o_2)o);
        }
        switch (this.kind) {
            case 0: {
                final d0.o_2 composer = (d0.o_2)o;
                // The changed flags are masked with 11 (binary 1011). A result of exactly 2, as
                // from flags 2 or 6, together with composer.x() returning true calls K() instead
                // of drawing; flags 3 give 3 and draw. Each case below repeats this test.
                if ((((Number)obj).intValue() & 0xB) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    final AppSetting appSetting = (AppSetting)this.subject;
                    final DownloadSetting download = appSetting.download;
                    // Each Q call in this method is followed by a matching p(false) on the same
                    // path; keep that pairing when adding or removing branches.
                    composer.Q(-61830012);
                    final boolean f = composer.f((Object)appSetting);
                    final ha.Function0 function0 = (ha.Function0)this.handler;
                    // The f checks are joined with the non-short-circuit |, so every argument is
                    // checked on each pass, not only up to the first true result.
                    final boolean i = f | composer.f((Object)function0);
                    final SettingChangeHandler changeHandler = (SettingChangeHandler)this.extra;
                    final boolean j = i | composer.f((Object)changeHandler);
                    Object a0 = composer.G();
                    // A new MainScreenLambda replaces the stored one when appSetting, the callback
                    // or the change handler is reported changed, or when G() returns the d0.k_2.a
                    // marker. Otherwise the stored instance is reused across passes.
                    if (j || a0 == d0.k_2.a) {
                        a0 = new MainScreenLambda(appSetting, function0, changeHandler, 1);
                        composer.a0(a0);
                    }
                    final ha.Function1 onCheckedChange = (ha.Function1)a0;
                    composer.p(false);
                    // The control shows download.syncToGallery as its current value and reports
                    // changes through the cached callback, so the displayed value comes from
                    // appSetting rather than from local state.
                    y3_2.a(download.syncToGallery, onCheckedChange, null, false, null, null, composer, 0);
                }
                return U9.Unit.a;
            }
            case 1: {
                final d0.o_2 composer2 = (d0.o_2)o;
                if ((((Number)obj).intValue() & 0xB) == 0x2 && composer2.x()) {
                    composer2.K();
                }
                else {
                    final androidx.compose.ui.Modifier.Companion b = androidx.compose.ui.Modifier.Companion;
                    final d0.V selectedText = (d0.V)this.subject;
                    // The row text is the current value of the selectedText state, read again on
                    // each pass.
                    final String str = (String)selectedText.getValue();
                    composer2.Q(-1027080865);
                    final ha.Function1 function2 = (ha.Function1)this.handler;
                    final boolean n = composer2.f((Object)function2);
                    final SearchEngine searchEngine = (SearchEngine)this.extra;
                    final boolean k_ = n | composer2.f((Object)searchEngine) | composer2.f((Object)selectedText);
                    Object a2 = composer2.G();
                    // The click action is rebuilt when the handler, the search engine or the
                    // selectedText state object itself is reported changed.
                    if (k_ || a2 == d0.k_2.a) {
                        a2 = new ActionRunner(function2, searchEngine, selectedText, 14);
                        composer2.a0(a2);
                    }
                    final ha.Function0 onClick = (ha.Function0)a2;
                    composer2.p(false);
                    // The same selectedText state is also handed to PasscodeLambdaContent kind 1
                    // as a further content slot of the row.
                    U.o0_2.i(androidx.compose.foundation.a_2.d(b, false, str, onClick, 5), ComposableConstants.leadingContent, null, false, null, null, l0.b_2.c(770766182, new PasscodeLambdaContent(1, selectedText), composer2), composer2, 1572912, 60);
                }
                return U9.Unit.a;
            }
            case 2: {
                final d0.o_2 composer3 = (d0.o_2)o;
                if ((((Number)obj).intValue() & 0xB) == 0x2 && composer3.x()) {
                    composer3.K();
                }
                else {
                    final ha.Function1 function3 = (ha.Function1)this.handler;
                    final Bookmark bookmark = (Bookmark)this.extra;
                    // The anonymous Function1 only forwards the url to function3. The click action
                    // and all three PageContentLambda slots (kinds 9, 10 and 11 over the same
                    // bookmark) are built fresh on each pass, without the G()/a0 caching used in
                    // kinds 0 and 1.
                    final BookmarkClickAction bookmarkClickAction = new BookmarkClickAction(new ha.Function1() { public Object invoke(Object url) { return function3.invoke(url); } }, bookmark, 2);
                    // subject is used here as the starting Modifier that the click handling is
                    // added to.
                    U.o0_2.i(androidx.compose.foundation.a_2.d((androidx.compose.ui.Modifier)this.subject, false, null, bookmarkClickAction, 7), l0.b_2.c(-1535083028, new PageContentLambda(bookmark, 9), composer3), l0.b_2.c(719209163, new PageContentLambda(bookmark, 10), composer3), false, null, null, l0.b_2.c(1146443335, new PageContentLambda(bookmark, 11), composer3), composer3, 1573296, 56);
                }
                return U9.Unit.a;
            }
            case 3: {
                final d0.o_2 composer4 = (d0.o_2)o;
                if ((((Number)obj).intValue() & 0xB) == 0x2 && composer4.x()) {
                    composer4.K();
                }
                else {
                    RssItemViews.rssItemRow((RssItem)this.subject, (Map)this.extra, null, (ha.Function0)this.handler, composer4, 64);
                }
                return U9.Unit.a;
            }
            case 4: {
                final d0.o_2 composer5 = (d0.o_2)o;
                if ((((Number)obj).intValue() & 0xB) == 0x2 && composer5.x()) {
                    composer5.K();
                }
                else {
                    final String s = (String)this.extra;
                    final ha.Function0 function4 = (ha.Function0)this.handler;
                    final Context context = (Context)this.subject;
                    // The ActionRunner over the callback, context and text is built fresh on each
                    // pass. The button's content is ToolbarComposables.buttonContent; the text in
                    // extra reaches only the ActionRunner.
                    U.o0_2.p(new ActionRunner(function4, context, s, 16), null, false, null, ToolbarComposables.buttonContent, composer5, 805306368, 510);
                }
                return U9.Unit.a;
            }
            case 5: {
                final d0.o_2 composer6 = (d0.o_2)o;
                if ((((Number)obj).intValue() & 0xB) == 0x2 && composer6.x()) {
                    composer6.K();
                }
                else {
                    // b2 is the color used for most statuses below, read through composer.k(U.V.a)
                    // on every pass.
                    final long b2 = ((U.T_2)composer6.k(U.V.a)).b();
                    final FileItem fileItem = (FileItem)this.subject;
                    composer6.Q(-633160434);
                    final int status = fileItem.status;
                    // The message pair is cached and recomputed only when status or the
                    // NetworkState is reported changed, or when nothing is stored yet. A change
                    // inside fileItem.networkInfo alone does not recompute it.
                    final boolean d2 = composer6.d(status);
                    final NetworkState networkState = (NetworkState)this.handler;
                    final boolean f2 = d2 | composer6.f((Object)networkState);
                    Object a3 = composer6.G();
                    if (f2 || a3 == d0.k_2.a) {
                        final NetworkInfo networkInfo = fileItem.networkInfo;
                        U9.Pair messagePair = null;
                        final int requiredNetworkType = networkInfo.requiredNetworkType;
                        // message resource and text color for the download status
                        switch (status) {
                            // Statuses 192 and 193 first ask networkState for a message for the
                            // item's required network type. A non-null answer wins with color b2,
                            // and only a null answer leads to the status-specific fallback.
                            case 192: {
                                final Number messageRes = networkState.getMessageRes(requiredNetworkType);
                                if (messageRes != null) {
                                    final Integer integer = messageRes.intValue();
                                    messagePair = new U9.Pair(integer, new w0.v_2(b2));
                                }
                                // The 192 fallback uses the w0.v_2.i color instead of b2, unlike
                                // the 193 fallback, which keeps b2.
                                if (messagePair == null) {
                                    final Integer integer = 2131886489;
                                    a3 = new U9.Pair(integer, new w0.v_2(w0.v_2.i));
                                    break;
                                }
                                a3 = messagePair;
                                break;
                            }
                            case 193: {
                                final Number messageRes = networkState.getMessageRes(requiredNetworkType);
                                if (messageRes != null) {
                                    final Integer integer = messageRes.intValue();
                                    messagePair = new U9.Pair(integer, new w0.v_2(b2));
                                }
                                if (messagePair == null) {
                                    final Integer integer = 2131886281;
                                    a3 = new U9.Pair(integer, new w0.v_2(b2));
                                    break;
                                }
                                a3 = messagePair;
                                break;
                            }
                            // Status 195 skips the NetworkState lookup and shows the same message
                            // as the 193 fallback, in color b2.
                            case 195: {
                                final Integer integer = 2131886281;
                                a3 = new U9.Pair(integer, new w0.v_2(b2));
                                break;
                            }
                            case 196: {
                                final Integer error = networkInfo.error;
                                final Integer n2;
                                // The error code picks the message: 404 and 601 each have their
                                // own, while null or any other code shares a third, and all three
                                // use color b2. For example, error 601 yields 2131886247.
                                if (error != null && error.intValue() == 404) {
                                    n2 = 2131886430;
                                }
                                else if (error != null && error.intValue() == 601) {
                                    n2 = 2131886247;
                                }
                                else {
                                    n2 = 2131886366;
                                }
                                a3 = new U9.Pair(n2, new w0.v_2(b2));
                                break;
                            }
                            case 197: {
                                final Integer integer = 2131886290;
                                a3 = new U9.Pair(integer, new w0.v_2(w0.v_2.i));
                                break;
                            }
                            // Any status not listed, such as 190 or 200, gets this message in the
                            // w0.v_2.i color.
                            default: {
                                final Integer integer = 2131886488;
                                a3 = new U9.Pair(integer, new w0.v_2(w0.v_2.i));
                                break;
                            }
                        }
                        // Storing the pair lets the following passes reuse it until status or
                        // networkState changes.
                        composer6.a0(a3);
                    }
                    final U9.Pair label = (U9.Pair)a3;
                    composer6.p(false);
                    // The pair's first item is the message resource id, resolved through La.d_2.J;
                    // the second carries the color in its field a.
                    final int intValue = ((Number)label.b).intValue();
                    final long color = ((w0.v_2)label.c).a;
                    // extra must be a TextStyle for this kind and is passed as the text's style.
                    W3_2.b(La.d_2.J(intValue, composer6), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (androidx.compose.ui.text.TextStyle)this.extra, composer6, 0, 3072, 57338);
                }
                return U9.Unit.a;
            }
            case 6: {
                final d0.o_2 composer7 = (d0.o_2)o;
                if ((((Number)obj).intValue() & 0xB) == 0x2 && composer7.x()) {
                    composer7.K();
                }
                else {
                    final FileItem fileItem2 = (FileItem)this.subject;
                    QueryFactory.infoRow(2131886594, 0, composer7, fileItem2.title);
                    // The creation time uses the default locale's date-time format and the default
                    // time zone, so this row varies with device settings.
                    final String created = DateFormat.getDateTimeInstance().format(Long.valueOf(fileItem2.created));
                    ia.Intrinsics.checkNotNullExpressionValue((Object)created, "format(...)");
                    QueryFactory.infoRow(2131886593, 0, composer7, created);
                    // The size row needs the Context held in handler; Formatter.formatFileSize
                    // chooses a unit that fits the byte count.
                    final String formatFileSize = Formatter.formatFileSize((Context)this.handler, fileItem2.totalBytes);
                    ia.Intrinsics.checkNotNullExpressionValue((Object)formatFileSize, "formatFileSize(...)");
                    QueryFactory.infoRow(2131886567, 0, composer7, formatFileSize);
                    composer7.Q(-1570679776);
                    final MediaMeta mediaMeta = fileItem2.mediaMeta;
                    // Media rows appear only when mediaMeta is present. Width and height also need
                    // dimensions and the duration row needs durationMs, so a file with neither
                    // shows none of them.
                    if (mediaMeta != null) {
                        composer7.Q(-1570677948);
                        final Dimensions dimensions = mediaMeta.dimensions;
                        if (dimensions != null) {
                            QueryFactory.infoRow(2131886620, 0, composer7, String.valueOf(dimensions.width));
                            QueryFactory.infoRow(2131886392, 0, composer7, String.valueOf(dimensions.height));
                        }
                        composer7.p(false);
                        composer7.Q(-1570670095);
                        final Number durationMs = mediaMeta.durationMs;
                        if (durationMs != null) {
                            // durationMs is read through longValue, so a fractional Number may be
                            // rounded or truncated before formatting.
                            QueryFactory.infoRow(2131886285, 0, composer7, MediaUtils.formatTime(durationMs.longValue()));
                        }
                        composer7.p(false);
                    }
                    composer7.p(false);
                    // extra is read as a state holding a String, shown between the media rows and
                    // the path row.
                    QueryFactory.infoRow(2131886618, 0, composer7, (String)((N0_2)this.extra).getValue());
                    QueryFactory.infoRow(2131886486, 0, composer7, fileItem2.path);
                }
                return U9.Unit.a;
            }
            case 7: {
                final d0.o_2 composer8 = (d0.o_2)o;
                if ((((Number)obj).intValue() & 0xB) == 0x2 && composer8.x()) {
                    composer8.K();
                }
                else {
                    final d0.Z repeatModeState = (d0.Z)this.subject;
                    // Mode 1 shows the timer text pair. Any other mode shows the icon and progress
                    // row, with mode 2 choosing e6.d_2.I() as the icon and all other values
                    // AppIcons.defaultIcon().
                    final int mode = repeatModeState.i();
                    final androidx.compose.ui.Modifier.Companion b3 = androidx.compose.ui.Modifier.Companion;
                    final ValueAnimator valueAnimator = (ValueAnimator)this.handler;
                    if (mode == 1) {
                        composer8.Q(-963231724);
                        final androidx.compose.ui.layout.MeasurePolicy h = H.q0_2.b(H.k_2.a, p0.b_2.l, composer8, 0);
                        // The node for this branch is built in a fixed order. U() comes first,
                        // then l(b4) when composer.O is true or d0() otherwise, then d0.d_2.U
                        // writes the measure policy, the value from m() and the modifier. The
                        // trailing p(true) closes the node and p(false) closes the Q group; the
                        // other branch and the banner in SettingsScreenLambda repeat this order.
                        final int p4 = composer8.P;
                        final d0.f0_2 m = composer8.m();
                        final androidx.compose.ui.Modifier d3 = p0.a_2.d(composer8, b3);
                        O0.k_2.V7.getClass();
                        final O0.i b4 = O0.j_2.b;
                        composer8.U();
                        if (composer8.O) {
                            composer8.l(b4);
                        }
                        else {
                            composer8.d0();
                        }
                        d0.d_2.U(composer8, O0.j_2.g, h);
                        d0.d_2.U(composer8, O0.j_2.f, m);
                        final O0.h_2 h2 = O0.j_2.j;
                        if (composer8.O || !ia.Intrinsics.areEqual(composer8.G(), (Object)p4)) {
                            C3.a_2.s(p4, composer8, p4, h2);
                        }
                        d0.d_2.U(composer8, O0.j_2.d, d3);
                        // The first text is position divided by density.a() and then by 3,
                        // truncated to int and combined with "00:" through j2.p_2.k. For example,
                        // position 600 with density.a() of 2 gives 100.
                        W3_2.b(j2.p_2.k((int)(((Number)valueAnimator.position.e()).floatValue() / valueAnimator.density.a() / 3), "00:"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                        // The second text is fixed and does not depend on position.
                        W3_2.b("/01:00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                        composer8.p(true);
                        composer8.p(false);
                    }
                    else {
                        composer8.Q(204831104);
                        final androidx.compose.ui.Alignment.Vertical m2 = p0.b_2.m;
                        final androidx.compose.ui.layout.MeasurePolicy h3 = H.q0_2.b(H.k_2.a, m2, composer8, 48);
                        final int p5 = composer8.P;
                        final d0.f0_2 m3 = composer8.m();
                        final androidx.compose.ui.Modifier d4 = p0.a_2.d(composer8, b3);
                        O0.k_2.V7.getClass();
                        final O0.i b7 = O0.j_2.b;
                        composer8.U();
                        if (composer8.O) {
                            composer8.l(b7);
                        }
                        else {
                            composer8.d0();
                        }
                        d0.d_2.U(composer8, O0.j_2.g, h3);
                        d0.d_2.U(composer8, O0.j_2.f, m3);
                        final O0.h_2 h4 = O0.j_2.j;
                        if (composer8.O || !ia.Intrinsics.areEqual(composer8.G(), (Object)p5)) {
                            C3.a_2.s(p5, composer8, p5, h4);
                        }
                        d0.d_2.U(composer8, O0.j_2.d, d4);
                        b1_2.b(repeatModeState.i() == 2 ? e6.d_2.I() : AppIcons.defaultIcon(), null, androidx.compose.foundation.layout.c_2.k(b3, 14), 0L, composer8, 432, 8);
                        H.e_2.b(composer8, androidx.compose.foundation.layout.c_2.o(b3, U.P_2.d));
                        final N0_2 sizeState = (d0.V)this.extra;
                        final float width = ((j1.e_2)sizeState.getValue()).b;
                        final float inset = 100;
                        // Progress is (width - 100 - F(offset)) / (width - 100), where width comes
                        // from the size state in extra and F converts the offset through density.
                        // For example, width 400 and F(offset) of 60 give 240 / 300 = 0.8, and an
                        // F(offset) of 0 gives 1.
                        W1_2.b((width - inset - valueAnimator.density.F(((Number)valueAnimator.offset.e()).intValue())) / (((j1.e_2)sizeState.getValue()).b - inset), androidx.compose.foundation.layout.c_2.l(b3, 60, 2), 0L, 0L, 0, composer8, 48);
                        composer8.p(true);
                        composer8.p(false);
                    }
                }
                return U9.Unit.a;
            }
            default: {
                final d0.o_2 composer9 = (d0.o_2)o;
                if ((((Number)obj).intValue() & 0xB) == 0x2 && composer9.x()) {
                    composer9.K();
                }
                else {
                    // The none option is marked selected exactly when subject is null.
                    final String noneTitle = La.d_2.J(2131886467, composer9);
                    final Integer n3 = (Integer)this.subject;
                    final boolean noneSelected = n3 == null;
                    composer9.Q(830104867);
                    final ha.Function1 function5 = (ha.Function1)this.handler;
                    final boolean changed = composer9.f((Object)function5);
                    Object g = composer9.G();
                    // The none callback is cached on function5 alone, while each playlist row
                    // builds a new dialogs.ActionRunner over function5 and its playlist on every
                    // pass.
                    if (changed || g == d0.k_2.a) {
                        g = new ConstantCallbackAction(16, function5);
                        composer9.a0(g);
                    }
                    final ha.Function0 onNoneClick = (ha.Function0)g;
                    composer9.p(false);
                    WorkStateCodec.optionRow(noneTitle, noneSelected, onNoneClick, composer9, 0);
                    // extra must be a List of PlayList, and rows follow its order. A row is
                    // selected when its playListId equals subject: with subject 7 and ids 3 and 7,
                    // only the second row is marked, and with a null subject none is. Duplicate
                    // ids would mark each matching row.
                    for (final PlayList playlist : (List<PlayList>)this.extra) {
                        final String d5 = playlist.name;
                        boolean b8;
                        if (n3 != null && playlist.playListId == n3.intValue()) {
                            b8 = true;
                        }
                        else {
                            b8 = false;
                        }
                        WorkStateCodec.optionRow(d5, b8, new dialogs.ActionRunner(function5, 8, playlist), composer9, 0);
                    }
                }
                return U9.Unit.a;
            }
        }
    }
}
