package app.navigation;

import B.L0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.entries.EntriesViewModel;
import app.info.InfoViewModel;
import app.infoui.InfoScreens;
import app.animation2.BrowserComposables;
import app.settings.StatsViewModel;
import app.status.InfoState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;

/**
 * Composable body for five plain screens, picked by kind. Cases 0, 1 and the default resolve a
 * view model first; cases 2 to 4 only pass the owner's back handler. Any kind outside 0 to 4
 * renders the entries screen.
 */
public final class ScreenContent implements Function4 {
    public final int kind;
    public final NavHandlers owner;

    /**
     * The owner only supplies the handlers that screens call back into. Kind is fixed for the life
     * of the instance.
     */
    public ScreenContent(NavHandlers screenContent, int kind) {
        this.kind = kind;
        this.owner = screenContent;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) composerArg;
                composer.R(1890788296);
                ViewModelStoreOwner storeOwner = e2.b_2.a(composer);
                // Rendering cannot go on without a store owner, so a missing one fails at once
                // rather than building an unowned view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i9.f_2 factory = G0.c_2.u(storeOwner, composer);
                composer.R(1729797275);
                // Owners without a default factory get the fallback extras from d2.a_2.c instead
                // of their own creation extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : d2.a_2.c;
                ViewModel viewModel = android.support.v4.media.session.c_2.Z(InfoViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                InfoViewModel infoViewModel = (InfoViewModel) viewModel;
                // The state is collected with null as its first value, so infoScreen must accept a
                // null InfoState before the flow emits.
                InfoScreens.infoScreen((InfoState) d0.d_2.v(infoViewModel.stateFlow, null, null, composer, 56, 2).getValue(), owner.backButton, infoViewModel.onRefresh, infoViewModel.onDismiss, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                d0.o_2 composer = (d0.o_2) composerArg;
                composer.R(1890788296);
                ViewModelStoreOwner storeOwner = e2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i9.f_2 factory = G0.c_2.u(storeOwner, composer);
                composer.R(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : d2.a_2.c;
                ViewModel viewModel = android.support.v4.media.session.c_2.Z(StatsViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                StatsViewModel statsViewModel = (StatsViewModel) viewModel;
                // The count starts at 0 until countFlow emits, and is unboxed through Number so
                // any numeric type it emits is accepted.
                V9.E_2.b(statsViewModel.entries, statsViewModel.onClear, ((Number) d0.d_2.v(statsViewModel.countFlow, 0, null, composer, 56, 2).getValue()).intValue(), statsViewModel.onSelect, owner.backButton, composer, 0);
                return Unit.INSTANCE;
            }
            // These three screens need no view model, only the back handler.
            case 2:
                BrowserComposables.helpScreen(owner.backButton, (d0.o_2) composerArg, 0);
                return Unit.INSTANCE;
            case 3:
                BrowserComposables.aboutScreen(owner.backButton, (d0.o_2) composerArg, 0);
                return Unit.INSTANCE;
            case 4:
                BrowserComposables.licensesScreen(owner.backButton, (d0.o_2) composerArg, 0);
                return Unit.INSTANCE;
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
                ViewModel viewModel = android.support.v4.media.session.c_2.Z(EntriesViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                EntriesViewModel entriesViewModel = (EntriesViewModel) viewModel;
                // The list starts as an empty list rather than null, so the entries screen never
                // sees a missing list.
                La.l.k((List) d0.d_2.v(entriesViewModel.entriesFlow, EmptyList.INSTANCE, null, composer, 56, 2).getValue(), entriesViewModel.onDelete, entriesViewModel.onOpen, entriesViewModel.onEdit, entriesViewModel.onClearAll, owner.backButton, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
