/*
 * Creates, per instance, the objects that change stored app settings. The constructor passes its
 * three arguments to ia.j_2.f, keeps two of them, and builds eight SettingChangeHandler objects
 * and one ClearWebDataCollector, each given the repository and this object. The repository is
 * never stored in a field, so it is reachable only through those nine objects.
 */
package app.settings.ui;

import app.data.media.CacheCleaner;
import app.download.FileRepositoryHolder;
import app.settings.AppSettingRepository;

public final class SettingsViewModel2 extends androidx.lifecycle.a0 {
    public final CacheCleaner fileRepository;
    public final FileRepositoryHolder downloader;

    /**
     * Built with a null third argument, after all eight handlers.
     */
    public final ClearWebDataCollector resetSafeFolderJob;

    public final SettingChangeHandler updateAddressBarStyle;
    public final SettingChangeHandler updateSafeFolderPasscode;
    public final SettingChangeHandler updateShowFakeFolderAfter3Times;
    public final SettingChangeHandler updateBlockAds;
    public final SettingChangeHandler updateRestoreTabsOnStartup;
    public final SettingChangeHandler updateSyncToGallery;
    public final SettingChangeHandler updateReceivePush;
    public final SettingChangeHandler updateFloatingDownloadButton;

    /**
     * Each handler receives this before the constructor ends. Fields assigned later, such as
     * updateSyncToGallery when the first handler is made, are still null at that moment.
     */
    public SettingsViewModel2(AppSettingRepository appSettingRepository, CacheCleaner fileRepository, FileRepositoryHolder downloader) {
        ia.j_2.f(appSettingRepository, "appSettingRepository");
        ia.j_2.f(fileRepository, "fileRepository");
        ia.j_2.f(downloader, "downloader");

        this.fileRepository = fileRepository;
        this.downloader = downloader;

        // the last argument picks which setting the handler updates
        this.updateReceivePush = new SettingChangeHandler(this, appSettingRepository, 0);
        // Indices 0 to 7 are each used once. Moving a field name without its number would tie that
        // field to a different setting.
        this.updateSyncToGallery = new SettingChangeHandler(this, appSettingRepository, 1);
        this.updateFloatingDownloadButton = new SettingChangeHandler(this, appSettingRepository, 2);
        this.updateSafeFolderPasscode = new SettingChangeHandler(this, appSettingRepository, 3);
        this.updateBlockAds = new SettingChangeHandler(this, appSettingRepository, 4);
        this.updateRestoreTabsOnStartup = new SettingChangeHandler(this, appSettingRepository, 5);
        this.updateShowFakeFolderAfter3Times = new SettingChangeHandler(this, appSettingRepository, 6);
        this.updateAddressBarStyle = new SettingChangeHandler(this, appSettingRepository, 7);
        // Created last, so every handler field is already set when the collector receives this.
        this.resetSafeFolderJob = new ClearWebDataCollector(appSettingRepository, this, null);
    }
}
