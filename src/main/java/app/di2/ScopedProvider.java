/*
 * Builds one view model per call to get(), chosen by the providerId (0 to 12) that
 * ViewModelComponent gives each of its 13 providers. App-wide dependencies come from the
 * SingletonComponent's provider fields. The SavedStateHandle comes from the owning
 * ViewModelComponent's lifecycle field, so all view models built from one component share one
 * handle. Read the switch, not the field names, to learn which class an id yields: for example, id
 * 0 (ViewModelComponent.downloadProvider) builds LanguageViewModel.
 */
package app.di2;

import app.media.task.WorkInfoRepository;

import app.sync.MainViewModel;

import app.settings.ui.LanguageViewModel;
import app.settings.ui.SettingsViewModel;
import app.settings.ui.SettingsViewModel2;

import app.bookmark.ui.BookmarkViewModel;
import app.bookmark.ui.FolderViewModel;



import app.sync2.WorkRepository;
import app.sync2.FileViewModel;

import app.animation2.AppSettingViewModel;

import app.flow.PlaylistViewModel;

// Id 11 is the video player's view model, which the graph names app.downloads.DownloadsViewModel.

import app.history.ui.HistoryViewModel;

import app.settings.AppSettingRepository;

import app.bookmark.BookmarkRepository;

import app.data.media.CacheCleaner;

import app.download.FileRepositoryHolder;

import app.feed.DatabaseBinding;

import feed.FeedFetcher;

import app.page.PageList;

import app.adblock.AdBlockManager;

import app.history.dao.HistoryRepository;

import app.handler.PlayListRepository;

import app.detector.DetectorRegistry;

/**
 * Each instance is fixed to one id and one owning ViewModelComponent. Nothing is cached here, so
 * every get() returns a new object.
 */
public final class ScopedProvider implements m9.d_2 {
    public final SingletonComponent singleton;
    public final ViewModelComponent owner;
    public final int providerId;

    public ScopedProvider(SingletonComponent singleton, ViewModelComponent owner, int providerId) {
        this.singleton = singleton;
        this.owner = owner;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        ViewModelComponent owner = this.owner;
        SingletonComponent singleton = this.singleton;
        int providerId = this.providerId;
        switch (providerId) {
            // LanguageViewModel is the only settings model that also receives the
            // SavedStateHandle.
            case 0: {
                return new LanguageViewModel(
                        (AppSettingRepository) singleton.prefsStore.get(),
                        (CacheCleaner) singleton.fileRepository.get(),
                        (FileRepositoryHolder) singleton.downloadManager.get(),
                        owner.lifecycle
                );
            }

            case 1: {
                return new SettingsViewModel(
                        (AppSettingRepository) singleton.prefsStore.get(),
                        (CacheCleaner) singleton.fileRepository.get()
                );
            }

            // SettingsViewModel2 takes the same two repositories as id 1, plus
            // FileRepositoryHolder from SingletonComponent.downloadManager (SwitchingProvider id
            // 11).
            case 2: {
                return new SettingsViewModel2(
                        (AppSettingRepository) singleton.prefsStore.get(),
                        (CacheCleaner) singleton.fileRepository.get(),
                        (FileRepositoryHolder) singleton.downloadManager.get()
                );
            }

            // Ids 3 and 4 both take the BookmarkRepository held in SingletonComponent.queueDao,
            // which is SwitchingProvider id 12.
            case 3: {
                return new BookmarkViewModel(
                        (BookmarkRepository) singleton.queueDao.get(),
                        owner.lifecycle
                );
            }

            case 4: {
                return new FolderViewModel(
                        (BookmarkRepository) singleton.queueDao.get(),
                        owner.lifecycle
                );
            }

            // This is the widest constructor here: nine singletons and no SavedStateHandle. The
            // map keys it as app.sync.MainViewModel, which keeps it apart from id 10's class of
            // the same simple name.
            case 5: {
                return new MainViewModel(
                        (BookmarkRepository) singleton.queueDao.get(),
                        (CacheCleaner) singleton.fileRepository.get(),
                        (PlayListRepository) singleton.downloadRepository.get(),
                        (FileRepositoryHolder) singleton.downloadManager.get(),
                        (AppSettingRepository) singleton.prefsStore.get(),
                        (HistoryRepository) singleton.historyDao.get(),
                        (DatabaseBinding) singleton.settingsDao.get(),
                        (FeedFetcher) singleton.fetcherProvider.get(),
                        (PageList) singleton.scheduleDao.get()
                );
            }

            case 6: {
                return new FileViewModel(
                        (CacheCleaner) singleton.fileRepository.get()
                );
            }

            // WorkRepository is built here like a view model and is keyed in the map under its own
            // class name.
            case 7: {
                return new WorkRepository(
                        (CacheCleaner) singleton.fileRepository.get(),
                        (PlayListRepository) singleton.downloadRepository.get(),
                        (AppSettingRepository) singleton.prefsStore.get(),
                        (FileRepositoryHolder) singleton.downloadManager.get(),
                        (WorkInfoRepository) singleton.networkMonitor.get()
                );
            }

            case 8: {
                return new HistoryViewModel(
                        (HistoryRepository) singleton.historyDao.get()
                );
            }

            // Ids 9 and 11 pass identical arguments to two different PlaylistViewModel classes.
            // The map tells them apart only by full package name, so renaming either class means
            // changing its key in ViewModelComponent.
            case 9: {
                return new PlaylistViewModel(
                        (PlayListRepository) singleton.downloadRepository.get(),
                        (CacheCleaner) singleton.fileRepository.get(),
                        owner.lifecycle,
                        (WorkInfoRepository) singleton.networkMonitor.get()
                );
            }

            // Among these cases, this is the only consumer of DetectorRegistry (sessionProvider,
            // id 16) and AdBlockManager (contextProvider, id 20).
            case 10: {
                return new app.navigation.MainViewModel(
                        (FeedFetcher) singleton.fetcherProvider.get(),
                        (DetectorRegistry) singleton.sessionProvider.get(),
                        (AdBlockManager) singleton.contextProvider.get(),
                        (AppSettingRepository) singleton.prefsStore.get(),
                        (HistoryRepository) singleton.historyDao.get(),
                        (PageList) singleton.scheduleDao.get(),
                        (PlayListRepository) singleton.downloadRepository.get()
                );
            }

            case 11: {
                return new app.player.PlaylistViewModel(
                        (PlayListRepository) singleton.downloadRepository.get(),
                        (CacheCleaner) singleton.fileRepository.get(),
                        owner.lifecycle,
                        (WorkInfoRepository) singleton.networkMonitor.get()
                );
            }

            case 12: {
                return new AppSettingViewModel(
                        (AppSettingRepository) singleton.prefsStore.get()
                );
            }

            // Ids come only from ViewModelComponent's constructor (0 to 12). Any other value means
            // a provider was added there without a matching case here.
            default:
                throw new AssertionError(providerId);
        }
    }
}
