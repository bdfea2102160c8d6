/*
 * Shows one of six screens reached from the navigation handlers, chosen by kind, each given the
 * handlers' back action. Kinds 0, 1 and the default first look up their own view model through the
 * ViewModelStoreOwner in scope and then feed the screen fields of that view model; kinds 2 to 4
 * render a static screen with only the back action.
 */
package app.navigation;

import B.L0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.sync2.FileViewModel;
import app.bookmark.ui.BookmarkViewModel;
import editor.BookmarkEditScreen;
import app.animation2.BrowserComposables;
import app.settings.ui.LanguageViewModel;
import app.bookmark.Bookmark;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;

public final class ScreenContent implements Function4 {
    /**
     * 0 bookmark editor, 1 setting selection, 2 help, 3 about, 4 licenses; any other value,
     * negative ones included, opens the tag list.
     */
    public final int kind;
    /**
     * Only backButton is read from the handlers, in every branch.
     */
    public final NavHandlers owner;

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
                if (storeOwner == null) {
                    // Thrown when the composition offers no ViewModelStoreOwner; kinds 2 to 4
                    // never reach this lookup, so they compose without one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i9.f_2 factory = G0.c_2.u(storeOwner, composer);
                composer.R(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : d2.a_2.c;
                ViewModel viewModel = android.support.v4.media.session.c_2.Z(BookmarkViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                BookmarkViewModel infoViewModel = (BookmarkViewModel) viewModel;
                // The bookmark comes from the view model's bookmarks field read through d0.d_2.v
                // with null as the second argument, and the toggle and remove actions are that
                // view model's own fields.
                BookmarkEditScreen.editScreen((Bookmark) d0.d_2.v(infoViewModel.bookmarks, null, null, composer, 56, 2).getValue(), owner.backButton, infoViewModel.toggleAction, infoViewModel.removeAction, composer, 8);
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
                ViewModel viewModel = android.support.v4.media.session.c_2.Z(LanguageViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                LanguageViewModel statsViewModel = (LanguageViewModel) viewModel;
                // The setting selection screen receives the whole LanguageViewModel rather than
                // single fields.
                SettingSelectScreen.show(statsViewModel, owner.backButton, composer, 0);
                return Unit.INSTANCE;
            }
            case 2:
                // The static screens get the composer cast directly and 0 as the last argument,
                // without any view model.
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
                ViewModel viewModel = android.support.v4.media.session.c_2.Z(FileViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                FileViewModel entriesViewModel = (FileViewModel) viewModel;
                // Tags are read through d0.d_2.v with EmptyList.INSTANCE as the second argument,
                // so the cast to List holds for that value; delete, rename, move and reorder are
                // the view model's own callbacks, passed in that order.
                FileItemTagsScreen.show((List) d0.d_2.v(entriesViewModel.tags, EmptyList.INSTANCE, null, composer, 56, 2).getValue(), entriesViewModel.onDelete, entriesViewModel.onRename, entriesViewModel.onMove, entriesViewModel.onReorder, owner.backButton, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
