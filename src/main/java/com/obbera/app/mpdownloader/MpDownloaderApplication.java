/*
 * Builds the process's SingletonComponent on first demand from this application and four module
 * objects, then keeps returning that one graph. onCreate builds the graph straight away. Only when
 * WorkManager has not yet been set up in this process does it pass the graph's file repository,
 * fetcher factory and fetcher chain to AppWorkerFactory.install.
 */
package com.obbera.app.mpdownloader;

import android.app.Application;

import androidx.work.WorkManager;

import app.di2.SingletonComponent;
import app.download.AppWorkerFactory;
import app.measurement.DatabaseModule;
import app.measurement.DispatchersModule;
import app.measurement.LoggerModule;
import app.network.NetworkModule;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The app's start: the manifest names it. It builds the app-wide graph of app/di2 once, and gives
 * WorkManager the factory of the app's workers.
 */
public final class MpDownloaderApplication extends Application implements GeneratedComponentManager<SingletonComponent> {
    private SingletonComponent component;

    @Override
    public final synchronized SingletonComponent generatedComponent() {
        // The check and the build both run under the method's lock, so two threads calling at once
        // still get the same single component.
        if (component == null) {
            component = new SingletonComponent(new K4.k_2(this), new DatabaseModule(), new DispatchersModule(),
                    new NetworkModule(), new LoggerModule());
        }
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SingletonComponent graph = generatedComponent();
        // WorkManager is process-wide: it is started once, by the first Application of the process.
        if (!WorkManager.isInitialized()) {
            // DI ids 1, 7 and 9: the files repository, the fetcher callbacks and the download step chain.
            AppWorkerFactory.install(this, graph.fileRepository, graph.fetcherFactory, graph.fetcherChain);
        }
    }
}
