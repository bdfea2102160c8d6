/*
 * Draws either the full settings screen (kind 0) or one row, by index, of the paged items: image
 * tiles for kind 1 and feed entries for other kinds. In the row kinds the second argument is the
 * index into the paged items and the fourth an int mask used in the skip check. Clicks are
 * ActionRunner lambdas held by the composer and rebuilt only when their inputs change, and every
 * branch returns Unit.
 */
package app.navigation;

import B.L0;

import U.k2_2;
import U.l2_2;

import W6.u0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.playback.control.PlaybackServiceConnector;
import app.callbacks.ActionRunner;
import app.feed.RssItem;
import app.settings.AppSetting;
import app.settings.StartPageSetting;
import app.rows.EntryRows;
import app.settings.ui.PreferenceChangeListener;
import app.settings.ui.SettingsViewModel2;

import d0.O0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Composable body shared by three contents, and kind decides how the untyped fields are cast. For
 * kind 0, items is a NavHandlers, state a PlaybackServiceConnector and callback a d0.V holding
 * the AppSetting. For kind 1, items is paged String items, state StartPageSetting and callback a
 * PreferenceChangeListener. For any other kind, items is paged RssItem items, state a Map and callback
 * an ha.c_2.
 */
public final class ListContent implements Function4 {
    /**
     * Chooses the branch and with it the cast applied to items, state and callback; a mismatch
     * between kind and field types shows up as ClassCastException at the first cast.
     */
    public final int kind;
    public final Object items;
    public final Object state;
    public final Object callback;

    public ListContent(Object items, Object state, Object callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) composerArg;
                composer.R(1890788296);
                // Throws IllegalStateException when no ViewModelStoreOwner is in scope; the row
                // kinds never look one up.
                ViewModelStoreOwner storeOwner = e2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i9.f_2 factory = G0.c_2.u(storeOwner, composer);
                composer.R(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : d2.a_2.c;
                ViewModel viewModel = android.support.v4.media.session.c_2.Z(SettingsViewModel2.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                SettingsViewModel2 settingsViewModel = (SettingsViewModel2) viewModel;
                // The settings are read from the state holder on every call, so the settings
                // screen always gets the current value.
                AppSetting preferences = (AppSetting) ((d0.V) this.callback).getValue();
                NavHandlers navActions = (NavHandlers) this.items;
                NavigateAction backHandler = navActions.backButton;
                PlaybackServiceConnector listener = (PlaybackServiceConnector) this.state;
                // The settings screen (V9.B_2.e, as AppSettingContentLambda restarts it) takes the
                // back action, seven setting updates, eight navigations and the safe-folder reset.
                // The eight navigations are the handlers' settings routes in code order:
                // appSettingSelect/0, /1, /2, /3, appSettingPasscode,
                // appSettingClearWebsiteDataScreen, appSettingStartPageScreen, appHelpAndFeedback.
                V9.B_2.e(preferences, backHandler, settingsViewModel.updateReceivePush, settingsViewModel.updateSyncToGallery, settingsViewModel.updateFloatingDownloadButton, settingsViewModel.updateShowFakeFolderAfter3Times, settingsViewModel.updateBlockAds, settingsViewModel.updateRestoreTabsOnStartup, settingsViewModel.updateAddressBarStyle, navActions.searchButton, navActions.printButton, navActions.helpButton, navActions.aboutButton, navActions.historyButton, navActions.bookmarkButton, navActions.zoomButton, navActions.feedbackButton, listener, settingsViewModel.resetSafeFolderJob, composer, 0, 134217728);
                return Unit.INSTANCE;
            }
            case 1: {
                // The index is the row position in the paged items and is also folded into the
                // skip check.
                int index = ((Number) indexArg).intValue();
                d0.o_2 composer = (d0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip check, traced: if bits 0x70 of changed are clear, 32 or 16 is ORed in
                // according to composer.d(index), and the result masked with 0x2d1 must equal 144
                // (bits 128 and 16). With changed 0x80 and d false, 0x80|16 = 144 and 144 & 0x2d1
                // = 144, so when composer.x() is true the row is skipped through K(); with d true,
                // 0x80|32 = 160 and 160 & 0x2d1 = 128, so the row is drawn.
                if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.x()) {
                    composer.K();
                } else {
                    String item = (String) ((z3.c_2) this.items).b(index);
                    // A null item draws nothing at all for this position, unlike the feed branch,
                    // which draws a placeholder.
                    if (item != null) {
                        o4.p_2 painter = o4.w_2.i(item, composer, 0);
                        androidx.compose.ui.Modifier baseModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.Modifier.Companion,
                                1.0F)), 8);
                        O0_2 shapesLocal = l2_2.a;
                        // The same shape, field b read from the shapes local, is used here and in
                        // both calls below, so the tile's layers share one outline.
                        androidx.compose.ui.Modifier clippedModifier = p4.h_2.a(baseModifier, ((k2_2) composer.k(shapesLocal)).b);
                        // the selected item gets a visible border
                        float borderWidth = item.equals(((StartPageSetting) this.state).backgroundImage) ? (float) 4 : 0;
                        O0_2 colorsLocal = U.V.a;
                        androidx.compose.ui.Modifier styledModifier = androidx.compose.foundation.a_2.b(La.l.s(clippedModifier, borderWidth, f9.a_2.a((U.T_2) composer.k(colorsLocal)),
                                ((k2_2) composer.k(shapesLocal)).b), ((U.T_2) composer.k(colorsLocal)).h(), ((k2_2) composer.k(shapesLocal)).b);
                        composer.Q(-995682464);
                        PreferenceChangeListener selectionHandler = (PreferenceChangeListener) this.callback;
                        // Bitwise | instead of || makes both f checks run on every pass rather
                        // than stopping at the first true one.
                        boolean inputsChanged = composer.f(selectionHandler) | composer.f(item);
                        Object remembered = composer.G();
                        // The ActionRunner is rebuilt when the handler or item changed or nothing
                        // is stored yet (the d0.k_2.a value), then stored through a0; otherwise
                        // the stored one is reused, keeping the click callback's identity stable
                        // across passes.
                        if (inputsChanged || remembered == d0.k_2.a) {
                            remembered = new ActionRunner(selectionHandler, 5, item);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        u0_2.j(painter, androidx.compose.foundation.a_2.d(styledModifier, false, null, onClick, 7), null, M0.j_2.c, 0.0F,
                                null, composer, 24624, 104);
                    }
                }
                break;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                d0.o_2 composer = (d0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.x()) {
                    composer.K();
                } else {
                    RssItem entry = (RssItem) ((z3.c_2) this.items).b(index);
                    // A present entry gets a row whose click runs ActionRunner kind 11 with the
                    // entry; a null one gets a placeholder inside its own Q group, so each branch
                    // keeps a distinct group key.
                    if (entry != null) {
                        composer.Q(484780935);
                        composer.Q(431281840);
                        ha.c_2 onEntryClick = (ha.c_2) this.callback;
                        boolean inputsChanged = composer.f(onEntryClick) | composer.f(entry);
                        Object remembered = composer.G();
                        if (inputsChanged || remembered == d0.k_2.a) {
                            // Same caching as the image tile: rebuilt only when the click handler
                            // or entry changes, or when nothing is stored yet.
                            remembered = new ActionRunner(onEntryClick, 11, entry);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The Map in state goes to every row unchanged; this content does not
                        // filter it per entry.
                        EntryRows.entryRow(entry, (Map) this.state, null, onClick, composer, 64);
                        // Closes the outer Q group opened for present entries; the inner one was
                        // closed right after the callback was stored.
                        composer.p(false);
                    } else {
                        composer.Q(484928340);
                        EntryRows.entryPlaceholder(0, composer);
                        composer.p(false);
                    }
                }
                break;
            }
        }
        // Kind 1 and the default reach this line after break, while kind 0 returns early, so every
        // path yields Unit.
        return Unit.INSTANCE;
    }
}
