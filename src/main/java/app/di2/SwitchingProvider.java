/*
 * Builds each app-wide object on request, chosen by the providerId fixed at construction;
 * SingletonComponent wraps one instance for each id from 0 to 20. Most database-backed cases
 * follow one pattern: fetch the AppDatabase from appDatabase (id 2), take one DAO from it, and
 * pair the DAO with the dispatcher held in L_2.b. Dependencies are resolved through the other
 * SingletonComponent fields when get() runs, not at construction. Every such field must therefore
 * be assigned before the first get().
 */
package app.di2;

import app.bookmark.BookmarkDao;
import app.bookmark.BookmarkRepository;
import app.callbacks.CronetFetcher;
import app.callbacks.DefaultFetcher;
import app.data.media.CacheCleaner;
import app.data.media.FileItemDao;
import app.database.DatabaseBuilder;
import app.download.ChainedDownloadStep;
import app.download.DownloadStep;
import app.download.FileRepositoryHolder;
import app.feed.DatabaseBinding;
import app.feed.RoomHolder;
import app.handler.PlayListDao;
import app.handler.PlayListRepository;
import app.history.dao.HistoryDao;
import app.history.dao.HistoryRepository;
import app.media.task.WorkInfoRepository;
import app.measurement.DatabaseModule;
import app.measurement.LoggerModule;
import app.measurement.DispatchersModule;
import app.network.NetworkModule;
import app.page.PageDao;
import app.page.PageList;
import app.settings.AppQueries;
import app.settings.AppSettingRepository;
import app.dash.manifest.DashDownloadHandler;
import app.dash.manifest.DownloadStrategy;
import app.dash.manifest.HlsPlaylistDownloader;
import app.detection.DetectionDao;
import app.detection.DetectionRepository;
import app.detector.DetectorRegistry;
import app.adblock.AdBlockManager;
import feed.FeedFetcher;
import app.tracker.Tracker;

import V9.o_2;

import W6.u0_2;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.obbera.app.mpdownloader.data.AppDatabase;

import ia.j_2;

import java.util.List;

import org.chromium.net.CronetEngine;

import app.measurement.m0_2;


import sa.C_2;
import sa.L_2;

public final class SwitchingProvider implements m9.d_2 {
    public final SingletonComponent singleton;

    public final int providerId;

    public SwitchingProvider(SingletonComponent singleton, int providerId) {
      this.singleton = singleton;
      this.providerId = providerId;
    }

    @Override
    public final Object get() {
      switch (providerId) {
        // Ids 0, 4 and 10 build no object of their own. They return a ProviderId recording this
        // provider and a sub-id of 0, 1 or 2.
        case 0: {
          return new ProviderId(this, 0);
        }

        // CacheCleaner needs the file-item DAO plus the PlayListRepository from id 3, so resolving
        // id 1 also resolves ids 2 and 3.
        case 1: {
          AppDatabase database = (AppDatabase) singleton.appDatabase.get();
          j_2.f(database, "appDatabase");
          FileItemDao fileItemDao = database.fileItemDao();
          m9.c_2.d(fileItemDao);
          DispatchersModule dispatchersModule = singleton.dispatchers;
          kotlinx.coroutines.CoroutineDispatcher io = L_2.b;
          m9.c_2.d(io);
          PlayListRepository playListRepository = (PlayListRepository) singleton.downloadRepository.get();
          return new CacheCleaner(fileItemDao, io, playListRepository);
        }

        case 2: {
          SingletonComponent component = singleton;
          DatabaseModule databaseModule = component.config;
          Context context = component.preferences.b;
          m9.c_2.d(context);
          DatabaseBuilder lock = AppDatabase.LOCK;
          AppDatabase instance = AppDatabase.INSTANCE;
          // Fast path: once INSTANCE is set, no lock is taken.
          if (instance == null) {
            // Monitor-based holder
            synchronized (lock) {
              // Re-read inside the monitor, because another thread may have stored an instance
              // between the first check and acquiring LOCK. Without this second check, both
              // threads would build a database.
              instance = AppDatabase.INSTANCE;
              if (instance == null) {
                // The chained assignment stores into both the static INSTANCE and the local, so
                // later calls from any component take the fast path.
                instance = AppDatabase.INSTANCE = DatabaseBuilder.build(context);
              }
            }
          }
          return instance;
        }

        case 3: {
          AppDatabase database = (AppDatabase) singleton.appDatabase.get();
          j_2.f(database, "appDatabase");
          PlayListDao playListDao = database.playListDao();
          m9.c_2.d(playListDao);
          DispatchersModule dispatchersModule = singleton.dispatchers;
          kotlinx.coroutines.CoroutineDispatcher io = L_2.b;
          m9.c_2.d(io);
          return new PlayListRepository(playListDao, io);
        }

        case 4: {
          return new ProviderId(this, 1);
        }

        case 5: {
          AppDatabase database = (AppDatabase) singleton.appDatabase.get();
          j_2.f(database, "appDatabase");
          AppQueries appSettingDao = database.appSettingDao();
          m9.c_2.d(appSettingDao);
          DispatchersModule dispatchersModule = singleton.dispatchers;
          kotlinx.coroutines.CoroutineDispatcher io = L_2.b;
          m9.c_2.d(io);
          return new AppSettingRepository(appSettingDao, io);
        }

        case 6: {
          // Ids 6 and 11 both take the Application derived from the same context and the
          // CacheCleaner from id 1.
          Application application = e6.d_2.G(singleton.preferences.b);
          m9.c_2.d(application);
          CacheCleaner cacheCleaner = (CacheCleaner) singleton.fileRepository.get();
          return new WorkInfoRepository(application, cacheCleaner);
        }

        case 7: {
          SingletonComponent component = singleton;
          NetworkModule networkModule = component.networkConfig;
          Context context = component.preferences.b;
          m9.c_2.d(context);
          // The plain FeedFetcher (id 8) is resolved first, so every fallback path below has it
          // ready.
          FeedFetcher fetcher = (FeedFetcher) singleton.fetcherProvider.get();
          j_2.f(fetcher, "fetcher");
          Object result;
          // Use Cronet once its provider is installed, otherwise fall back to the plain fetcher.
          try {
            U5.f_2 availability = q6.a_2.a;
            TaskCompletionSource source = new TaskCompletionSource<>();
            Task task;
            // If the check already passes, the task is completed at once and no thread is started.
            // Otherwise m0_2 runs on a new thread holding the same source, and the task completes
            // whenever that code sets it.
            if (q6.a_2.a()) {
              source.setResult(null);
              task = source.getTask();
            } else {
              m0_2 installer = new m0_2(context, false, source, 10);
              new Thread(installer).start();
              task = source.getTask();
            }
            j_2.e(task, "installProvider(...)");
            // Tasks.await blocks the calling thread until the task completes and rethrows a
            // failure. Called on the main thread, it throws IllegalStateException, which the catch
            // below turns into a DefaultFetcher.
            Tasks.await(task);
            // The check is repeated after the wait; if it still fails, the plain fetcher is used
            // instead of Cronet.
            if (q6.a_2.a()) {
              // enablePublicKeyPinningBypassForLocalTrustAnchors(true) lets certificates chaining
              // to user-added trust anchors skip public-key pinning checks.
              CronetEngine engine = new CronetEngine.Builder(context)
                      .enablePublicKeyPinningBypassForLocalTrustAnchors(true).build();
              j_2.e(engine, "build(...)");
              result = new CronetFetcher(engine);
            } else {
              result = new DefaultFetcher(fetcher);
            }
          } catch (Throwable error) {
            result = new DefaultFetcher(fetcher);
          }
          return result;
        }

        case 8: {
          SingletonComponent component = singleton;
          LoggerModule logger = component.logger;
          Context context = component.preferences.b;
          m9.c_2.d(context);
          return new FeedFetcher(context);
        }

        case 9: {
          SingletonComponent component = singleton;
          NetworkModule networkModule = component.networkConfig;
          FeedFetcher fetcher = (FeedFetcher) component.fetcherProvider.get();
          CacheCleaner fileRepository = (CacheCleaner) singleton.fileRepository.get();
          j_2.f(fetcher, "fetcher");
          j_2.f(fileRepository, "fileRepository");
          // The array lists the HLS step, the DASH step and DownloadStrategy.INSTANCE, in that
          // order. o_2.X turns it into the List that ChainedDownloadStep receives, so adding a
          // step means adding it to this array.
          List list = o_2.X(new DownloadStep[]{new HlsPlaylistDownloader(fetcher, fileRepository), new DashDownloadHandler(fetcher, fileRepository), DownloadStrategy.INSTANCE});
          return new ChainedDownloadStep(list);
        }

        case 10: {
          return new ProviderId(this, 2);
        }

        case 11: {
          Application application = e6.d_2.G(singleton.preferences.b);
          m9.c_2.d(application);
          CacheCleaner cacheCleaner = (CacheCleaner) singleton.fileRepository.get();
          return new FileRepositoryHolder(application, cacheCleaner);
        }

        case 12: {
          AppDatabase database = (AppDatabase) singleton.appDatabase.get();
          j_2.f(database, "appDatabase");
          BookmarkDao bookmarkDao = database.bookmarkDao();
          m9.c_2.d(bookmarkDao);
          DispatchersModule dispatchersModule = singleton.dispatchers;
          kotlinx.coroutines.CoroutineDispatcher io = L_2.b;
          m9.c_2.d(io);
          return new BookmarkRepository(bookmarkDao, io);
        }

        case 13: {
          AppDatabase database = (AppDatabase) singleton.appDatabase.get();
          j_2.f(database, "appDatabase");
          HistoryDao historyDao = database.historyDao();
          m9.c_2.d(historyDao);
          DispatchersModule dispatchersModule = singleton.dispatchers;
          kotlinx.coroutines.CoroutineDispatcher io = L_2.b;
          m9.c_2.d(io);
          return new HistoryRepository(historyDao, io);
        }

        case 14: {
          AppDatabase database = (AppDatabase) singleton.appDatabase.get();
          j_2.f(database, "appDatabase");
          RoomHolder feedDao = database.feedDao();
          m9.c_2.d(feedDao);
          DispatchersModule dispatchersModule = singleton.dispatchers;
          kotlinx.coroutines.CoroutineDispatcher io = L_2.b;
          m9.c_2.d(io);
          return new DatabaseBinding(feedDao, io);
        }

        case 15: {
          AppDatabase database = (AppDatabase) singleton.appDatabase.get();
          j_2.f(database, "appDatabase");
          PageDao pageDao = database.pageDao();
          m9.c_2.d(pageDao);
          DispatchersModule dispatchersModule = singleton.dispatchers;
          kotlinx.coroutines.CoroutineDispatcher io = L_2.b;
          m9.c_2.d(io);
          return new PageList(pageDao, io);
        }

        // DetectorRegistry pulls four singletons: the FeedFetcher (id 8), the Tracker (id 17), the
        // DetectionRepository (id 19) and the CoroutineScope from id 18, which is stored in the
        // field named cronetProvider.
        case 16: {
          FeedFetcher fetcher = (FeedFetcher) singleton.fetcherProvider.get();
          Tracker tracker = (Tracker) singleton.trackerProvider.get();
          DetectionRepository detectionRepository = (DetectionRepository) singleton.cacheProvider.get();
          kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) singleton.cronetProvider.get();
          return new DetectorRegistry(fetcher, tracker, detectionRepository, scope);
        }

        case 17: {
          // Tracker takes the same id-18 scope that DetectorRegistry receives.
          kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) singleton.cronetProvider.get();
          return new Tracker(scope);
        }

        case 18: {
          DispatchersModule dispatchersModule = singleton.dispatchers;
          // Builds the scope used by ids 16 and 17 from C_2.c() and the dispatcher in L_2.b,
          // combined through u0_2.L and then C_2.a.
          return C_2.a(u0_2.L(C_2.c(), L_2.b));
        }

        case 19: {
          AppDatabase database = (AppDatabase) singleton.appDatabase.get();
          j_2.f(database, "appDatabase");
          DetectionDao detectionDao = database.detectionDao();
          m9.c_2.d(detectionDao);
          DispatchersModule dispatchersModule = singleton.dispatchers;
          kotlinx.coroutines.CoroutineDispatcher io = L_2.b;
          m9.c_2.d(io);
          return new DetectionRepository(detectionDao, io);
        }

        case 20: {
          Context context = singleton.preferences.b;
          m9.c_2.d(context);
          // AdBlockManager needs the AppSettingRepository from id 5, so it also resolves the
          // database.
          AppSettingRepository settings = (AppSettingRepository) singleton.prefsStore.get();
          return new AdBlockManager(context, settings);
        }

        default: {
          int id = providerId;
          // Reached for any id outside 0 to 20, which SingletonComponent never passes; the id
          // becomes the error's detail message.
          throw new AssertionError(id);
        }
      }
    }
}
