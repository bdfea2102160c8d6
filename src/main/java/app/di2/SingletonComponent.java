/*
 * Holds the app-wide object graph: the context holder and four modules passed in, plus 21 provider
 * fields, one for each SwitchingProvider id from 0 to 20. Each provider field wraps a
 * SwitchingProvider that points back at this component. A dependency is therefore looked up
 * through these fields only when get() is called on it. Services receive a ServiceInjector over
 * this same instance.
 */
package app.di2;

import K4.k_2;

import app.measurement.DatabaseModule;
import app.measurement.LoggerModule;
import app.measurement.DispatchersModule;
import app.network.NetworkModule;

public final class SingletonComponent implements ApplicationInjector, j9.c_2, j9.g_2, l9.a_2 {
    public final SingletonComponent self = this;

    public final DatabaseModule config;

    /**
     * Its field b supplies the Context that SwitchingProvider uses for the database, the fetchers,
     * Cronet, the Application and AdBlockManager.
     */
    public final k_2 preferences;

    public final DispatchersModule dispatchers;

    public final NetworkModule networkConfig;

    public final LoggerModule logger;

    public final m9.d_2 appDatabase;

    public final m9.d_2 downloadRepository;

    public final m9.d_2 fileRepository;

    public final m9.d_2 lazyFetcher;

    public final m9.d_2 prefsStore;

    public final m9.d_2 networkMonitor;

    public final m9.d_2 fetcherProvider;

    public final m9.d_2 fetcherFactory;

    public final m9.d_2 fetcherChain;

    public final m9.d_2 lazyTaskQueue;

    public final m9.d_2 lazyTaskScheduler;

    public final m9.d_2 downloadManager;

    public final m9.d_2 queueDao;

    public final m9.d_2 historyDao;

    public final m9.d_2 settingsDao;

    public final m9.d_2 scheduleDao;

    /**
     * Holds id 18, the CoroutineScope shared by Tracker and DetectorRegistry, not a Cronet object.
     * The Cronet choice is made under fetcherFactory, id 7.
     */
    public final m9.d_2 cronetProvider;

    public final m9.d_2 trackerProvider;

    public final m9.d_2 cacheProvider;

    /**
     * Holds id 16, the DetectorRegistry, which only app.navigation.MainViewModel takes.
     */
    public final m9.d_2 sessionProvider;

    public final m9.d_2 contextProvider;

    public SingletonComponent(k_2 preferences, DatabaseModule config, DispatchersModule dispatchers, NetworkModule networkConfig, LoggerModule logger) {
        this.config = config;
        this.preferences = preferences;
        this.dispatchers = dispatchers;
        this.networkConfig = networkConfig;
        this.logger = logger;

        // No get() runs in this constructor, so the order of assignment need not follow
        // dependencies. For example, fileRepository (id 1) reads appDatabase and
        // downloadRepository only when asked. Ids 0, 4 and 10 go through m9.e_2.a; the rest go
        // through m9.a_2.a.
        this.appDatabase = m9.a_2.a(new SwitchingProvider(this, 2));
        this.downloadRepository = m9.a_2.a(new SwitchingProvider(this, 3));
        this.fileRepository = m9.a_2.a(new SwitchingProvider(this, 1));
        this.lazyFetcher = m9.e_2.a(new SwitchingProvider(this, 0));
        this.prefsStore = m9.a_2.a(new SwitchingProvider(this, 5));
        this.networkMonitor = m9.a_2.a(new SwitchingProvider(this, 6));
        this.fetcherProvider = m9.a_2.a(new SwitchingProvider(this, 8));
        this.fetcherFactory = m9.a_2.a(new SwitchingProvider(this, 7));
        this.fetcherChain = m9.a_2.a(new SwitchingProvider(this, 9));
        this.lazyTaskQueue = m9.e_2.a(new SwitchingProvider(this, 4));
        this.lazyTaskScheduler = m9.e_2.a(new SwitchingProvider(this, 10));
        this.downloadManager = m9.a_2.a(new SwitchingProvider(this, 11));
        this.queueDao = m9.a_2.a(new SwitchingProvider(this, 12));
        this.historyDao = m9.a_2.a(new SwitchingProvider(this, 13));
        this.settingsDao = m9.a_2.a(new SwitchingProvider(this, 14));
        this.scheduleDao = m9.a_2.a(new SwitchingProvider(this, 15));
        this.cronetProvider = m9.a_2.a(new SwitchingProvider(this, 18));
        this.trackerProvider = m9.a_2.a(new SwitchingProvider(this, 17));
        this.cacheProvider = m9.a_2.a(new SwitchingProvider(this, 19));
        this.sessionProvider = m9.a_2.a(new SwitchingProvider(this, 16));
        this.contextProvider = m9.a_2.a(new SwitchingProvider(this, 20));
    }

    // Stands for serviceComponentBuilder().service(service).build(), lost in decompiling: services
    // get the app-wide graph only.
    @Override
    public final ServiceInjector serviceComponent(android.app.Service service) {
        // The service argument is not stored; the injector only sees this component.
        return new ServiceInjector(this);
    }
}
