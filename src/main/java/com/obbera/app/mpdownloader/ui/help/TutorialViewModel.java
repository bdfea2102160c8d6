/*
 * Builds a view model with a single public action that wraps the app settings repository together
 * with this view model, created once in the constructor and never reassigned.
 */
package com.obbera.app.mpdownloader.ui.help;

import androidx.lifecycle.ViewModel;

import com.obbera.app.mpdownloader.ui.compose.ParamChecks;

import settings.AppSettingRepository;

import actions.ViewModelAction;

public final class TutorialViewModel extends ViewModel {

    public final ViewModelAction settings;

    public TutorialViewModel(final AppSettingRepository appSettingRepository) {
        ParamChecks.checkNotNullParam(appSettingRepository, "appSettingRepository");

        this.settings = new ViewModelAction(this, appSettingRepository, 28);
    }

}
