/*
 * ViewModel that rejects a null AppSettingRepository and wraps it, with itself and the kind 27, in
 * an ActionDispatcher kept in the field named appSettingRepository.
 */
package app.animation2;

import androidx.lifecycle.ViewModel;

import app.dash.manifest.ActionDispatcher;

import app.settings.AppSettingRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettingViewModel extends ViewModel {
    public final ActionDispatcher appSettingRepository;

    public AppSettingViewModel(AppSettingRepository appSettingRepository) {
        super();
        Intrinsics.checkNotNullParameter(appSettingRepository, "appSettingRepository");
        this.appSettingRepository = new ActionDispatcher(this, 27, appSettingRepository);
    }
}
