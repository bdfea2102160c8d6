/*
 * Forms one view-model graph per SavedStateHandle: thirteen ScopedProviders with ids 0 to 12, all
 * sharing the app-wide SingletonComponent and this component's handle. FlagsComponent creates a
 * new instance for each handle. hiltViewModelMap exposes the providers keyed by view-model class
 * name.
 */
package app.di2;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponent
    implements i9.e_2, l9.a_2 {
  /**
   * Assigned before any provider is created. ScopedProvider reads it only inside get(), after
   * construction has finished, so passing this from the constructor leaves no provider seeing a
   * null handle.
   */
  public final SavedStateHandle lifecycle;

  public final ScopedProvider downloadProvider;

  public final ScopedProvider queueProvider;

  public final ScopedProvider historyProvider;

  public final ScopedProvider settingsProvider;

  public final ScopedProvider scheduleProvider;

  public final ScopedProvider fileProvider;

  public final ScopedProvider networkProvider;

  public final ScopedProvider cacheProvider;

  public final ScopedProvider trackerProvider;

  public final ScopedProvider sessionProvider;

  public final ScopedProvider cronetProvider;

  public final ScopedProvider fetcherProvider;

  public final ScopedProvider contextProvider;

  public ViewModelComponent(
      SingletonComponent singleton,
      RetainedComponent retained,
      SavedStateHandle lifecycle) {
    this.lifecycle = lifecycle;
    // Ids must stay in step with ScopedProvider's switch. A field's name does not say what it
    // builds: downloadProvider (id 0) yields LanguageViewModel, and contextProvider (id 12) yields
    // AppSettingViewModel.
    this.downloadProvider = new ScopedProvider(singleton, this, 0);
    this.queueProvider = new ScopedProvider(singleton, this, 1);
    this.historyProvider = new ScopedProvider(singleton, this, 2);
    this.settingsProvider = new ScopedProvider(singleton, this, 3);
    this.scheduleProvider = new ScopedProvider(singleton, this, 4);
    this.fileProvider = new ScopedProvider(singleton, this, 5);
    this.networkProvider = new ScopedProvider(singleton, this, 6);
    this.cacheProvider = new ScopedProvider(singleton, this, 7);
    this.trackerProvider = new ScopedProvider(singleton, this, 8);
    this.sessionProvider = new ScopedProvider(singleton, this, 9);
    this.cronetProvider = new ScopedProvider(singleton, this, 10);
    this.fetcherProvider = new ScopedProvider(singleton, this, 11);
    this.contextProvider = new ScopedProvider(singleton, this, 12);
  }

  // Hilt's getHiltViewModelMap, lost in decompiling: the view-model factory (i9.f_2) picks the
  // provider by the class name of the requested view model; names are those ScopedProvider builds.
  @Override
  public final java.util.Map<String, m9.d_2> hiltViewModelMap() {
    // A new HashMap is made on every call, holding 13 distinct keys. Each key must be the exact
    // full class name that the case for its provider's id constructs; otherwise the lookup for
    // that class finds no provider.
    java.util.Map<String, m9.d_2> map = new java.util.HashMap<>();
    map.put("app.settings.ui.LanguageViewModel", downloadProvider);
    map.put("app.settings.ui.SettingsViewModel", queueProvider);
    map.put("app.settings.ui.SettingsViewModel2", historyProvider);
    map.put("app.bookmark.ui.BookmarkViewModel", settingsProvider);
    map.put("app.bookmark.ui.FolderViewModel", scheduleProvider);
    map.put("app.sync.MainViewModel", fileProvider);
    map.put("app.sync2.FileViewModel", networkProvider);
    map.put("app.sync2.WorkRepository", cacheProvider);
    map.put("app.history.ui.HistoryViewModel", trackerProvider);
    map.put("app.flow.PlaylistViewModel", sessionProvider);
    map.put("app.navigation.MainViewModel", cronetProvider);
    map.put("app.player.PlaylistViewModel", fetcherProvider);
    map.put("app.animation2.AppSettingViewModel", contextProvider);
    return map;
  }
}
