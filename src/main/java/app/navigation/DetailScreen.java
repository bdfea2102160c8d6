/*
 * Looks up a settings view model for the ViewModelStoreOwner in scope and hands one settings
 * screen its current values, choosing the screen by kind. Both branches run the same lookup
 * sequence, then read the AppSetting from uiState at call time and pass the handlers' back action,
 * so the screen shows whatever setting is current when it is recomposed.
 */
package app.navigation;

import B.L0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.content.ModifierFactory;
import app.settings.AppSetting;
import app.settings.SafeFolderSetting;
import app.settings.StartPageSetting;
import app.settings.ui.SettingsViewModel;
import app.settings.ui.SettingsViewModel2;
import app.startpage.StartPageScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Composable body for two settings detail screens. Kind 0 shows the passcode screen and any other
 * kind shows the start-page editor.
 */
public final class DetailScreen implements Function4 {
    /**
     * Fixed at construction; only 0 selects the passcode branch, so every other value, negative
     * ones included, renders the start-page editor instead of failing.
     */
    public final int kind;
    public final NavHandlers owner;
    /**
     * Must hold an AppSetting: both branches cast its value on every call, and any other type
     * throws ClassCastException.
     */
    public final d0.V uiState;

    /**
     * The arguments come in the order handlers, state, kind, which differs from the field order.
     */
    public DetailScreen(NavHandlers viewModel, d0.V uiState, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) composerArg;
                composer.R(1890788296);
                // Composing this outside any ViewModelStoreOwner ends in the IllegalStateException
                // below, before any screen is drawn.
                ViewModelStoreOwner storeOwner = e2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i9.f_2 factory = G0.c_2.u(storeOwner, composer);
                composer.R(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras; any other owner gets the shared d2.a_2.c.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : d2.a_2.c;
                ViewModel viewModel = android.support.v4.media.session.c_2.Z(SettingsViewModel2.class, storeOwner, factory, extras, composer);
                // These two p(false) calls pair with the two R calls opened before the lookup;
                // dropping one leaves them unbalanced.
                composer.p(false);
                composer.p(false);
                SettingsViewModel2 settingsViewModel = (SettingsViewModel2) viewModel;
                // Kind 0 is the "appSettingPasscode" destination: the safe folder's passcode comes
                // from the current app setting, read at call time and not from the view model.
                SafeFolderSetting content = ((AppSetting) this.uiState.getValue()).safeFolder;
                ModifierFactory.settingsContent(content.passcode, settingsViewModel.updateSafeFolderPasscode, owner.backButton, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                d0.o_2 composer = (d0.o_2) composerArg;
                composer.R(1890788296);
                ViewModelStoreOwner storeOwner = e2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i9.f_2 factory = G0.c_2.u(storeOwner, composer);
                composer.R(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : d2.a_2.c;
                // Same lookup steps as kind 0, here for SettingsViewModel.
                ViewModel viewModel = android.support.v4.media.session.c_2.Z(SettingsViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                SettingsViewModel startPageViewModel = (SettingsViewModel) viewModel;
                // The editor's paged items come from the view model's uiState, while the current
                // start-page values come from the AppSetting below.
                z3.c_2 pagedItems = z3.h_2.a(startPageViewModel.uiState, composer);
                StartPageSetting startPage = ((AppSetting) this.uiState.getValue()).startPage;
                // The view model's four alert fields are passed in declared order, first to
                // fourth, followed by the back action.
                StartPageScreens.startPageScreen(startPage, pagedItems, startPageViewModel.firstAlert, startPageViewModel.secondAlert, startPageViewModel.thirdAlert, startPageViewModel.fourthAlert, owner.backButton, composer, 64);
                return Unit.INSTANCE;
            }
        }
    }
}
