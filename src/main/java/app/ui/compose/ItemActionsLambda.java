/*
 * Renders a long-press menu for a link or image as composable content through m(composer,
 * changedFlags). When mode is 0, it lays out a header row built from the event's url, img and
 * title. It then adds link actions if url is set and image actions if img is set, with a divider
 * between the two groups only when both are present. Any other mode wraps a mode-0 copy of this
 * object in U.o0_2.d. Click handlers built here are stored in composer slots and rebuilt only when
 * their captured inputs report a change.
 */
package app.ui.compose;

import app.R;

import app.callbacks.ActionRunner;
import app.navigation.MainScreenLambda;
import app.player.menu.MenuItems;
import app.settings.ui.ScreenContentLambda;
import app.sync.ContextEffect;
import app.sync.LaunchActionFunction;
import app.sync.UrlEffect;
import app.tabs.LongClickEvent;

public final class ItemActionsLambda implements ha.e_2 {
    /**
     * Picks the branch in m: 0 emits the menu content itself, and every other value takes the
     * default branch that wraps a mode-0 copy.
     */
    public final int mode;
    public final ContextEffect copyButton;
    public final ContextEffect noteButton;
    public final ContextEffect collectionButton;
    /**
     * The long-pressed entry; its url, img and title decide which header parts and which menu
     * groups appear.
     */
    public final LongClickEvent item;
    /**
     * Captured by the open-in-browser ActionRunner, which is rebuilt whenever composer.f reports
     * this object changed.
     */
    public final UrlEffect callbacks;
    /**
     * Shared by both CallbackLambda handlers: variant 0 for add-to-downloads and variant 1 for
     * add-to-collection.
     */
    public final MainScreenLambda actions;
    public final LaunchActionFunction shareAction;
    public final ContextEffect shareButton;
    /**
     * When true, shareAction is passed through c_2.R before it reaches the share menu item; when
     * false, it is used as given.
     */
    public final boolean showShare;

    /**
     * Parameters are stored by position, not by name, so callers must pass item, callbacks,
     * actions, copy, note, collection, showShare, shareAction, shareButton and mode in this order,
     * as the default branch does.
     */
    public ItemActionsLambda(LongClickEvent callbackData, UrlEffect dialogState, MainScreenLambda onMediaEvent, ContextEffect onCopyPath, ContextEffect onPathChanged, ContextEffect onMoveRequested, boolean showShare, LaunchActionFunction onProgressChanged, ContextEffect isCutMode, int mode) {
        this.mode = mode;
        this.item = callbackData;
        this.callbacks = dialogState;
        this.actions = onMediaEvent;
        this.copyButton = onCopyPath;
        this.noteButton = onPathChanged;
        this.collectionButton = onMoveRequested;
        this.showShare = showShare;
        this.shareAction = onProgressChanged;
        this.shareButton = isCutMode;
    }

    @Override
    public final Object m(Object composerObject, Object changedFlags) {
        kotlin.Unit unit = U9.p_2.a;
        switch (this.mode) {
            case 0:
                d0.o_2 composer = (d0.o_2) composerObject;
                // The body is skipped only when the flag bits masked by 11 (binary 1011) equal 2
                // and composer.x() is true. For example, flags 2 and 6 both mask to 2, but 3 masks
                // to 3 and always draws.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Built on every pass that is not skipped, then materialized at the p0.a_2.d
                    // call below before it is written into the node.
                    androidx.compose.ui.Modifier modifier = Z3.C_2.J(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, 0.0f, 16, 1), Z3.C_2.G(composer));
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.w_2.a(H.k_2.c, p0.b_2.o, composer, 0);
                    int compositeKeyHash = composer.P;
                    d0.f0_2 localMap = composer.m();
                    androidx.compose.ui.Modifier materialized = p0.a_2.d(composer, modifier);
                    O0.i constructor = O0.j_2.b;
                    // Opens the node whose matching close is the p(true) at the end of this
                    // branch, so every group opened in between must close first.
                    composer.U();
                    // composer.O chooses between l(constructor) and d0(); the same flag also
                    // forces the key-hash write below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    d0.d_2.U(composer, O0.j_2.g, measurePolicy);
                    d0.d_2.U(composer, O0.j_2.f, localMap);
                    O0.h_2 setCompositeKeyHash = O0.j_2.j;
                    // The hash is written when O is set, or when ia.j_2.a finds that the stored
                    // value G() differs from compositeKeyHash, which avoids repeating the write on
                    // every pass.
                    if (composer.O || !ia.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        C3.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.d_2.U(composer, O0.j_2.d, materialized);
                    LongClickEvent longClickEvent = this.item;
                    String linkUrl = longClickEvent.url;
                    String imageUrl = longClickEvent.img;
                    // The header shows the link URL when there is one and otherwise falls back to
                    // the image URL, so an image-only event still gets a headline.
                    String headline = linkUrl;
                    if (headline == null) {
                        headline = imageUrl;
                    }
                    ia.j_2.c(headline);
                    // The resulting state object goes into ScreenContentLambda mode 15, which
                    // draws the header line from it.
                    d0.N0_2 headlineState = La.d_2.H(headline, composer, 0);
                    composer.Q(1853747416);
                    String text = longClickEvent.title;
                    // The supporting line exists only when title is non-null; otherwise null is
                    // passed and the header has no second line.
                    l0.a_2 supportingContent = text == null ? null : l0.b_2.c(1145095426, new TextLambda(longClickEvent, 0), composer);
                    composer.p(false);
                    U.o0_2.i(null, l0.b_2.c(-1561358498, new ScreenContentLambda(longClickEvent, 15, headlineState), composer), supportingContent, false, null, null, l0.b_2.c(-775225159, new TextLambda(longClickEvent, 1), composer), composer, 1572912, 57);
                    // Called after the header and again after most menu items below, keeping a
                    // uniform separator call between entries.
                    U.o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                    // This group is opened before the url check and closed after the branch, so it
                    // stays balanced whether or not the link items are emitted.
                    composer.Q(1853759605);
                    d0.P_2 empty = d0.k_2.a;
                    // Everything up to the matching p(false) is link-only: open, download, copy,
                    // the optional note, and move-to-cut.
                    if (linkUrl != null) {
                        // Each icon is built once and then kept in its static cache.
                        androidx.compose.ui.graphics.vector.ImageVector launchIcon = D6.r_2.a_5;
                        if (launchIcon == null) {
                            C0.e_2 builder = new C0.e_2("AutoMirrored.Outlined.Launch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = C0.I_2.a;
                            androidx.compose.ui.graphics.SolidColor fill = w0.SolidColors.of(w0.v_2.b);
                            C0.g_2 path = new C0.g_2(0);
                            path.l(19.0f, 19.0f);
                            path.h(5.0f);
                            path.p(5.0f);
                            path.i(7.0f);
                            path.p(3.0f);
                            path.h(5.0f);
                            path.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.q(14.0f);
                            path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.i(14.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.q(-7.0f);
                            path.i(-2.0f);
                            path.q(7.0f);
                            path.a();
                            path.l(14.0f, 3.0f);
                            path.q(2.0f);
                            path.i(3.59f);
                            path.k(-9.83f, 9.83f);
                            path.k(1.41f, 1.41f);
                            path.j(19.0f, 6.41f);
                            path.p(10.0f);
                            path.i(2.0f);
                            path.p(3.0f);
                            path.i(-7.0f);
                            path.a();
                            C0.e_2.a(builder, path.a, fill);
                            launchIcon = builder.b();
                            D6.r_2.a_5 = launchIcon;
                        }
                        composer.Q(1853764729);
                        // The non-short-circuit | makes both f calls run on every pass, even when
                        // the first already reports a change.
                        boolean openChanged = composer.f(this.callbacks) | composer.f(longClickEvent);
                        Object openAction = composer.G();
                        // A new ActionRunner (variant 14) is created only when an input changed or
                        // the slot still holds the empty marker; otherwise the stored one from an
                        // earlier pass is reused.
                        if (openChanged || openAction == empty) {
                            openAction = new ActionRunner(this.callbacks, 14, longClickEvent);
                            composer.a0(openAction);
                        }
                        composer.p(false);
                        // Every menu item uses the same call shape: a string resource label, an
                        // icon, the composer and the click handler, with the other arguments held
                        // constant.
                        MenuItems.ToggleMenuItem(0.0f, R.string.open_in_browser, 0, 12, launchIcon, composer, (ha.a_2) openAction, false);
                        U.o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                        androidx.compose.ui.graphics.vector.ImageVector libraryAddIcon = A9.b_2.k;
                        if (libraryAddIcon == null) {
                            C0.e_2 builder = new C0.e_2("Outlined.LibraryAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = C0.I_2.a;
                            androidx.compose.ui.graphics.SolidColor fill = w0.SolidColors.of(w0.v_2.b);
                            C0.g_2 path = new C0.g_2(0);
                            path.l(4.0f, 6.0f);
                            path.j(2.0f, 6.0f);
                            path.q(14.0f);
                            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.i(14.0f);
                            path.q(-2.0f);
                            path.j(4.0f, 20.0f);
                            path.j(4.0f, 6.0f);
                            path.a();
                            path.l(20.0f, 2.0f);
                            path.j(8.0f, 2.0f);
                            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.q(12.0f);
                            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.i(12.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.j(22.0f, 4.0f);
                            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.a();
                            path.l(20.0f, 16.0f);
                            path.j(8.0f, 16.0f);
                            path.j(8.0f, 4.0f);
                            path.i(12.0f);
                            path.q(12.0f);
                            path.a();
                            path.l(13.0f, 14.0f);
                            path.i(2.0f);
                            path.q(-3.0f);
                            path.i(3.0f);
                            path.j(18.0f, 9.0f);
                            path.i(-3.0f);
                            path.j(15.0f, 6.0f);
                            path.i(-2.0f);
                            path.q(3.0f);
                            path.i(-3.0f);
                            path.q(2.0f);
                            path.i(3.0f);
                            path.a();
                            C0.e_2.a(builder, path.a, fill);
                            libraryAddIcon = builder.b();
                            A9.b_2.k = libraryAddIcon;
                        }
                        composer.Q(1853772379);
                        // Keyed on actions and the event, like the open handler above, so a new
                        // event object rebuilds the download callback.
                        boolean downloadChanged = composer.f(this.actions) | composer.f(longClickEvent);
                        Object downloadAction = composer.G();
                        if (downloadChanged || downloadAction == empty) {
                            downloadAction = new CallbackLambda(this.actions, longClickEvent, 0);
                            composer.a0(downloadAction);
                        }
                        composer.p(false);
                        // The cast to ha.a_2 is needed because G() returns Object; the slot only
                        // ever holds the CallbackLambda stored just above.
                        MenuItems.ToggleMenuItem(0.0f, R.string.add_to_downloads, 0, 12, libraryAddIcon, composer, (ha.a_2) downloadAction, false);
                        U.o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                        androidx.compose.ui.graphics.vector.ImageVector contentCopyIcon = G6.b_2.c;
                        if (contentCopyIcon == null) {
                            C0.e_2 builder = new C0.e_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = C0.I_2.a;
                            androidx.compose.ui.graphics.SolidColor fill = w0.SolidColors.of(w0.v_2.b);
                            C0.g_2 path = new C0.g_2(0);
                            path.l(16.0f, 1.0f);
                            path.j(4.0f, 1.0f);
                            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.q(14.0f);
                            path.i(2.0f);
                            path.j(4.0f, 3.0f);
                            path.i(12.0f);
                            path.j(16.0f, 1.0f);
                            path.a();
                            path.l(19.0f, 5.0f);
                            path.j(8.0f, 5.0f);
                            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.q(14.0f);
                            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.i(11.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.j(21.0f, 7.0f);
                            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.a();
                            path.l(19.0f, 21.0f);
                            path.j(8.0f, 21.0f);
                            path.j(8.0f, 7.0f);
                            path.i(11.0f);
                            path.q(14.0f);
                            path.a();
                            C0.e_2.a(builder, path.a, fill);
                            contentCopyIcon = builder.b();
                            G6.b_2.c = contentCopyIcon;
                        }
                        // copyButton is a final field passed straight through, so there is no slot
                        // lookup or rebuild for it, unlike the composed handlers.
                        MenuItems.ToggleMenuItem(0.0f, R.string.copy_url, 0, 12, contentCopyIcon, composer, this.copyButton, false);
                        U.o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                        // Like the outer group, this one wraps the condition so that its p(false)
                        // runs whether or not a title exists.
                        composer.Q(1853783764);
                        // The note entry shares its condition with the header's supporting line:
                        // both appear only when the event has a title.
                        if (text != null) {
                            androidx.compose.ui.graphics.vector.ImageVector stickyNoteIcon = G0.c_2.d;
                            if (stickyNoteIcon == null) {
                                C0.e_2 builder = new C0.e_2("AutoMirrored.Outlined.StickyNote2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                int fillType = C0.I_2.a;
                                androidx.compose.ui.graphics.SolidColor fill = w0.SolidColors.of(w0.v_2.b);
                                C0.g_2 path = new C0.g_2(0);
                                path.l(19.0f, 5.0f);
                                path.q(9.0f);
                                path.k(-5.0f, 0.0f);
                                path.k(0.0f, 5.0f);
                                path.h(5.0f);
                                path.p(5.0f);
                                path.h(19.0f);
                                path.l(19.0f, 3.0f);
                                path.h(5.0f);
                                path.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                                path.q(14.0f);
                                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.i(10.0f);
                                path.k(6.0f, -6.0f);
                                path.p(5.0f);
                                path.b(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                                path.a();
                                path.l(12.0f, 14.0f);
                                path.h(7.0f);
                                path.q(-2.0f);
                                path.i(5.0f);
                                path.p(14.0f);
                                path.a();
                                path.l(17.0f, 10.0f);
                                path.h(7.0f);
                                path.p(8.0f);
                                path.i(10.0f);
                                path.p(10.0f);
                                path.a();
                                C0.e_2.a(builder, path.a, fill);
                                stickyNoteIcon = builder.b();
                                G0.c_2.d = stickyNoteIcon;
                            }
                            MenuItems.ToggleMenuItem(0.0f, R.string.set_note_for_path, 0, 12, stickyNoteIcon, composer, this.noteButton, false);
                            U.o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                        }
                        composer.p(false);
                        // Move-to-cut is the last link item and gets no trailing separator call,
                        // since the next output is either the image section or the end of the
                        // node.
                        MenuItems.ToggleMenuItem(0.0f, R.string.move_to_cut, 0, 12, V9.E_2.y(), composer, this.collectionButton, false);
                    }
                    composer.p(false);
                    // Opens the image-section group, which closes after the if block so it stays
                    // balanced when img is null.
                    composer.Q(1853803921);
                    if (imageUrl != null) {
                        composer.Q(1853804156);
                        // The divider appears only when both groups are shown. For example, url
                        // and img both set gives link items, divider, then image items; img alone
                        // gives the image items with no divider.
                        if (linkUrl != null) {
                            MenuItems.MenuDivider(0, composer);
                        }
                        composer.p(false);
                        androidx.compose.ui.graphics.vector.ImageVector collectionsIcon = G0.c_2.e;
                        if (collectionsIcon == null) {
                            C0.e_2 builder = new C0.e_2("Outlined.Collections", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = C0.I_2.a;
                            androidx.compose.ui.graphics.SolidColor fill = w0.SolidColors.of(w0.v_2.b);
                            C0.g_2 path = new C0.g_2(0);
                            path.l(20.0f, 4.0f);
                            path.q(12.0f);
                            path.j(8.0f, 16.0f);
                            path.j(8.0f, 4.0f);
                            path.i(12.0f);
                            path.m(0.0f, -2.0f);
                            path.j(8.0f, 2.0f);
                            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.q(12.0f);
                            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.i(12.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.j(22.0f, 4.0f);
                            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.a();
                            path.l(11.5f, 11.67f);
                            path.k(1.69f, 2.26f);
                            path.k(2.48f, -3.1f);
                            path.j(19.0f, 15.0f);
                            path.j(9.0f, 15.0f);
                            path.a();
                            path.l(2.0f, 6.0f);
                            path.q(14.0f);
                            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.i(14.0f);
                            path.q(-2.0f);
                            path.j(4.0f, 20.0f);
                            path.j(4.0f, 6.0f);
                            path.j(2.0f, 6.0f);
                            path.a();
                            C0.e_2.a(builder, path.a, fill);
                            collectionsIcon = builder.b();
                            G0.c_2.e = collectionsIcon;
                        }
                        composer.Q(1853813179);
                        // Uses the same keys as the download handler, but builds CallbackLambda
                        // variant 1, so the two slots hold separate handlers for the same actions
                        // object.
                        boolean collectionChanged = composer.f(this.actions) | composer.f(longClickEvent);
                        Object collectionAction = composer.G();
                        if (collectionChanged || collectionAction == empty) {
                            collectionAction = new CallbackLambda(this.actions, longClickEvent, 1);
                            composer.a0(collectionAction);
                        }
                        composer.p(false);
                        MenuItems.ToggleMenuItem(0.0f, R.string.add_to_collection, 0, 12, collectionsIcon, composer, (ha.a_2) collectionAction, false);
                        U.o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                        // The share group wraps only the showShare choice, which is a
                        // composer-dependent call when the flag is true.
                        composer.Q(1853822496);
                        ha.a_2 shareClick = this.shareAction;
                        if (this.showShare) {
                            shareClick = android.support.v4.media.session.c_2.R(shareClick, composer);
                        }
                        composer.p(false);
                        // The share item's icon comes from a.a_2.v() rather than a cached icon
                        // field in this method.
                        MenuItems.ToggleMenuItem(0.0f, R.string.share_by, 0, 12, a.a_2.v(), composer, shareClick, false);
                        U.o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                        androidx.compose.ui.graphics.vector.ImageVector iosShareIcon = android.support.v4.media.session.c_2.h;
                        if (iosShareIcon == null) {
                            C0.e_2 builder = new C0.e_2("Outlined.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = C0.I_2.a;
                            androidx.compose.ui.graphics.SolidColor fill = w0.SolidColors.of(w0.v_2.b);
                            C0.g_2 path = new C0.g_2(0);
                            path.l(16.0f, 5.0f);
                            path.k(-1.42f, 1.42f);
                            path.k(-1.59f, -1.59f);
                            path.p(16.0f);
                            path.i(-1.98f);
                            path.p(4.83f);
                            path.j(9.42f, 6.42f);
                            path.j(8.0f, 5.0f);
                            path.k(4.0f, -4.0f);
                            path.j(16.0f, 5.0f);
                            path.a();
                            path.l(20.0f, 10.0f);
                            path.q(11.0f);
                            path.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path.h(6.0f);
                            path.c(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.p(10.0f);
                            path.c(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
                            path.i(3.0f);
                            path.q(2.0f);
                            path.h(6.0f);
                            path.q(11.0f);
                            path.i(12.0f);
                            path.p(10.0f);
                            path.i(-3.0f);
                            path.p(8.0f);
                            path.i(3.0f);
                            path.b(19.1f, 8.0f, 20.0f, 8.89f, 20.0f, 10.0f);
                            path.a();
                            C0.e_2.a(builder, path.a, fill);
                            iosShareIcon = builder.b();
                            android.support.v4.media.session.c_2.h = iosShareIcon;
                        }
                        // shareButton is passed directly, like copyButton, and this last item also
                        // gets no trailing separator call.
                        MenuItems.ToggleMenuItem(0.0f, R.string.move_here, 0, 12, iosShareIcon, composer, this.shareButton, false);
                    }
                    composer.p(false);
                    // Closes the node opened by U(); the two p(false) calls just before it end the
                    // image group and the outer group started at 1853759605.
                    composer.p(true);
                }
                return unit;
            // Any mode other than 0 lands here; it does no menu work itself and only places a
            // mode-0 twin inside U.o0_2.d.
            default:
                d0.o_2 parentComposer = (d0.o_2) composerObject;
                // Same skip rule as mode 0: flags masked by 11 equal to 2 plus composer.x() true
                // means nothing is emitted.
                if ((((Number) changedFlags).intValue() & 11) == 2 && parentComposer.x()) {
                    parentComposer.K();
                } else {
                    // The wrapped copy carries every field unchanged except mode, which is fixed
                    // to 0 so the inner call takes the content branch and does not wrap again.
                    U.o0_2.d(null, 0L, 0L, 0.0f, l0.b_2.c(1025210195, new ItemActionsLambda(this.item, this.callbacks, this.actions, this.copyButton, this.noteButton, this.collectionButton, this.showShare, this.shareAction, this.shareButton, 0), parentComposer), parentComposer, 1572864, 63);
                }
                return unit;
        }
    }
}
