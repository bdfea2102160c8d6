/*
 * Builds a settings view model that keeps the file cleaner and four PreferenceChangeListener
 * instances with ids 0 to 3. All four are given this view model and the same repository. The
 * repository itself is not kept as a field, so it is reachable only through those listeners. The
 * view model also exposes uiState, derived from a pager built in the constructor.
 */
package app.settings.ui;

import app.data.media.CacheCleaner;
import app.settings.AppSettingRepository;
import app.ui.paging.PagingSourceProvider;

import kotlin.jvm.internal.Intrinsics;

import y3.I0_2;

public final class SettingsViewModel extends androidx.lifecycle.a0 {
    public final CacheCleaner fileRepository;
    public final PreferenceChangeListener firstAlert;
    public final PreferenceChangeListener secondAlert;
    public final PreferenceChangeListener thirdAlert;
    public final PreferenceChangeListener fourthAlert;
    // Paged items, cached in the view model's scope.
    public final kotlinx.coroutines.flow.Flow uiState;

    public SettingsViewModel(AppSettingRepository appSettingRepository, CacheCleaner fileRepository) {
        super();
        // Both arguments are checked before any field is set or listener built, so a null argument
        // fails before the first listener is created.
        Intrinsics.checkNotNullParameter(appSettingRepository, "appSettingRepository");
        Intrinsics.checkNotNullParameter(fileRepository, "fileRepository");
        this.fileRepository = fileRepository;
        // Each listener differs only in its id. Adding a fifth one means another field and the
        // next id, 4.
        this.firstAlert = new PreferenceChangeListener(this, appSettingRepository, 0);
        this.secondAlert = new PreferenceChangeListener(this, appSettingRepository, 1);
        this.thirdAlert = new PreferenceChangeListener(this, appSettingRepository, 2);
        this.fourthAlert = new PreferenceChangeListener(this, appSettingRepository, 3);
        // The pager combines a config built with 20 and a PagingSourceProvider given this view
        // model and 2, wrapped in B.d_2. uiState is then derived from the pager's f member with
        // the scope from androidx.lifecycle.U_2.j.
        I0_2 pagingConfig = new I0_2(20);
        PagingSourceProvider sourceProvider = new PagingSourceProvider(this, 2);
        y3.g0_2 pager = new y3.g0_2(new B.d_2(sourceProvider, null, 1), null, pagingConfig, null);
        f2.a_2 viewModelScope = androidx.lifecycle.U_2.j(this);
        this.uiState = y3.z_2.b(pager.f, viewModelScope);
    }
}
