/*
 * Main settings ViewModel that keeps the file and download services and six setting-change
 * handlers. Each handler is a SettingChangeHandler bound to this ViewModel and the settings
 * repository and told apart by a selector from 0 to 5. A SettingsLoadTask is built with the
 * repository and this ViewModel and stored in loadSettings; the constructor itself starts nothing.
 */
package com.obbera.app.mpdownloader.ui.appsetting;

import androidx.lifecycle.ViewModel;

import appsettings.SettingChangeHandler;
import appsettings.SettingsLoadTask;

import com.obbera.app.mpdownloader.ui.compose.ParamChecks;

import download.Downloader;

import files.FileRepository;

import settings.AppSettingRepository;

public final class AppSettingViewModel extends ViewModel {
    public final FileRepository fileRepository;
    public final Downloader downloader;
    public final SettingChangeHandler settingChange2;
    public final SettingChangeHandler settingChange5;
    public final SettingChangeHandler settingChange3;
    public final SettingChangeHandler settingChange4;
    public final SettingChangeHandler settingChange1;
    public final SettingChangeHandler settingChange0;
    public final SettingsLoadTask loadSettings;

    public AppSettingViewModel(AppSettingRepository appSettingRepository, FileRepository fileRepository, Downloader downloader) {
        ParamChecks.checkParameterNotNull(appSettingRepository, "appSettingRepository");
        ParamChecks.checkParameterNotNull(fileRepository, "fileRepository");
        ParamChecks.checkParameterNotNull(downloader, "downloader");
        // The settings repository is not kept as a field; only the handlers and the load task hold
        // it.
        this.fileRepository = fileRepository;
        this.downloader = downloader;
        // Each field name matches its selector, not the order of declaration, so a new handler
        // needs a selector and a field name that agree.
        this.settingChange2 = new SettingChangeHandler(this, appSettingRepository, 2);
        this.settingChange5 = new SettingChangeHandler(this, appSettingRepository, 5);
        this.settingChange3 = new SettingChangeHandler(this, appSettingRepository, 3);
        this.settingChange4 = new SettingChangeHandler(this, appSettingRepository, 4);
        this.settingChange1 = new SettingChangeHandler(this, appSettingRepository, 1);
        this.settingChange0 = new SettingChangeHandler(this, appSettingRepository, 0);
        this.loadSettings = new SettingsLoadTask(appSettingRepository, this, null);
    }
}
