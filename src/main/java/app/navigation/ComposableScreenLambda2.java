/*
 * Supplies the composable bodies for three places in the navigation UI, chosen by switchId: the
 * playlist destination, the settings destination, and the column content of a files bottom sheet.
 * The fields first and second carry whatever each body casts them to: NavHandlers with a coroutine
 * scope or a TabManager, or a nullable FileItem with a Context. Every body returns U9.p_2.a once
 * it has emitted its content. The playlist body throws instead when the composition offers no view
 * model owner.
 */
package app.navigation;

import app.data.media.FileItem;
import app.media.MediaItemList;
import app.flow.PlaylistViewModel;
import app.screens.QueryFactory;
import app.settings.compose.SettingsScreen;
import app.settings.ui.FileDetailsLambda;
import app.tabs.TabManager;

import B.L0;

import U.W3_2;
import U.b4_2;
import U.c4_2;

import android.content.Context;

import d0.N0_2;

public final class ComposableScreenLambda2 implements ha.g_2 {
    /**
     * The fields are read only through casts in k, so their types depend on switchId. Case 0 needs
     * NavHandlers and a CoroutineScope, case 1 needs NavHandlers and a TabManager, and the default
     * needs a nullable FileItem and a Context.
     */
    public final Object first;
    public final int switchId;
    public final Object second;

    public ComposableScreenLambda2(Object obj, int i, Object obj2) {
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // ha.g_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switchId) {
            case 0:
                A.o_2 playlistScope = (A.o_2) obj;
                w3.k_2 playlistEntry = (w3.k_2) obj2;
                d0.o_2 composer = (d0.o_2) obj3;
                ((Number) obj4).intValue();
                ia.j_2.f(playlistScope, "$this$composable");
                ia.j_2.f(playlistEntry, "it");
                // Opens the outer group. The R call below opens a nested one, and the two p(false)
                // calls after the lookup close both, inner first.
                composer.R(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = e2.b_2.a(composer);
                // Without an owner no PlaylistViewModel can be scoped, so the destination throws
                // IllegalStateException rather than rendering.
                if (owner != null) {
                    i9.f_2 factory = G0.c_2.u(owner, composer);
                    composer.R(1729797275);
                    // Owners that supply default creation extras pass them to the view model
                    // lookup; any other owner gets the fixed d2.a_2.c value.
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : d2.a_2.c;
                    androidx.lifecycle.ViewModel viewModel = android.support.v4.media.session.c_2.Z(PlaylistViewModel.class, owner, factory, defaultViewModelCreationExtras, composer);
                    composer.p(false);
                    composer.p(false);
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) viewModel;
                    // The click callback is MainScreenLambda case 0. It is built with the scope in
                    // first, the view model in second and the NavHandlers in third, which is the
                    // order that case casts them in.
                    QueryFactory.PlaylistScreen(z3.h_2.a(playlistViewModel.pagingFlow, composer), playlistViewModel.index, ((NavHandlers) this.first).backButton, new MainScreenLambda((kotlinx.coroutines.CoroutineScope) this.second, playlistViewModel, (NavHandlers) this.first, 0), playlistViewModel.fileSource, playlistViewModel.scanner, playlistViewModel.workInfoLiveDataRef, composer, 262152);
                    return U9.p_2.a;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            case 1:
                A.o_2 settingsScope = (A.o_2) obj;
                w3.k_2 settingsEntry = (w3.k_2) obj2;
                d0.o_2 settingsComposer = (d0.o_2) obj3;
                ((Number) obj4).intValue();
                ia.j_2.f(settingsScope, "$this$composable");
                ia.j_2.f(settingsEntry, "it");
                // The settings body needs no view model; the TabManager from second reaches the
                // screen only through WebViewCallbacks.
                SettingsScreen.SettingsContent(new WebViewCallbacks((TabManager) this.second, 0), ((NavHandlers) this.first).backButton, settingsComposer, 0);
                return U9.p_2.a;
            default:
                H.z_2 columnScope = (H.z_2) obj;
                float dp = ((j1.e_2) obj2).b;
                d0.o_2 sheetComposer = (d0.o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                ia.j_2.f(columnScope, "$this$FilesBottomSheetLayout");
                // The content is skipped through sheetComposer.K() only when the change flags
                // masked with 641 equal exactly 128 and sheetComposer.x() returns true. Any other
                // flag combination, or x() returning false, runs the full body.
                if ((intValue & 641) != 128 || !sheetComposer.x()) {
                    androidx.compose.ui.Modifier scrollModifier = Z3.C_2.J(androidx.compose.ui.Modifier.Companion, Z3.C_2.G(sheetComposer));
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.w_2.a(H.k_2.c, p0.b_2.o, sheetComposer, 0);
                    int compositeKeyHash = sheetComposer.P;
                    d0.f0_2 localMap = sheetComposer.m();
                    androidx.compose.ui.Modifier modifier = p0.a_2.d(sheetComposer, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(scrollModifier, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7));
                    O0.k_2.V7.getClass();
                    O0.i nodeFactory = O0.j_2.b;
                    sheetComposer.U();
                    // sheetComposer.O selects between creating a node from nodeFactory and the d0
                    // call, and the property writes that follow apply in either case.
                    if (sheetComposer.O) {
                        sheetComposer.l(nodeFactory);
                    } else {
                        sheetComposer.d0();
                    }
                    d0.d_2.U(sheetComposer, O0.j_2.g, measurePolicy);
                    d0.d_2.U(sheetComposer, O0.j_2.f, localMap);
                    O0.h_2 setCompositeKeyHash = O0.j_2.j;
                    // The key hash is written when inserting or when the value held by the
                    // composer differs from compositeKeyHash; an equal stored hash skips the
                    // write.
                    if (sheetComposer.O || !ia.j_2.a(sheetComposer.G(), Integer.valueOf(compositeKeyHash))) {
                        C3.a_2.s(compositeKeyHash, sheetComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.d_2.U(sheetComposer, O0.j_2.d, modifier);
                    sheetComposer.Q(1487330495);
                    FileItem fileItem = (FileItem) this.first;
                    // A null FileItem leaves the group opened by Q empty, so the sheet shows no
                    // details.
                    if (fileItem != null) {
                        N0_2 refererState = MediaItemList.rememberRefererState(fileItem.referer, sheetComposer, 0);
                        // FileDetailsLambda receives the item, the Context from second and the
                        // referer state built just above, wrapped under key -1688242158.
                        d0.d_2.a(W3_2.a.a(((b4_2) sheetComposer.k(c4_2.b)).j), l0.b_2.c(-1688242158, new FileDetailsLambda(fileItem, (Context) this.second, refererState, 6), sheetComposer), sheetComposer, 56);
                    }
                    // The two closing calls mirror the openings in reverse: p(false) closes the Q
                    // group, then p(true) closes the group begun with U.
                    sheetComposer.p(false);
                    sheetComposer.p(true);
                } else {
                    sheetComposer.K();
                }
                return U9.p_2.a;
        }
    }
}
