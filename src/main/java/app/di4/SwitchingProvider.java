/*
 * Hands out one binding of an AppComponent, chosen by the fixed id given at construction, so one
 * class can stand in for many providers. Each get() call reads the matching component field at
 * call time, casts the value to the type its consumers expect, runs
 * Preconditions.checkNotNullFromProvider on it and returns it. The component's own wrappers decide
 * whether repeated calls give the same object. This class keeps no state besides the id and the
 * component.
 */
package app.di4;

import android.app.Application;

import app.events.Loader;
import app.events.Observer;
import app.events.Presenter;
import app.events.ScriptWrapper;
import app.events.Session;
import app.events.Settings2;
import app.events.Sink;
import app.events.Tracker;

import binding.Preconditions;

import channel.ChannelHelper;

import com.google.firebase.analytics.connector.d_2;

import inject.Provider;

import java.util.concurrent.Executor;

import logging.Logger2;

import network.Network2;

public final class SwitchingProvider implements Provider {
    /**
     * The id is fixed for the provider's life. Values 0 to 14 select named cases; any other value,
     * negative or above 14, falls to the default and yields the coreProvider binding.
     */
    public final int id;
    /**
     * Read only inside get(), where each case reads exactly one provider field of this component.
     */
    public final AppComponent singletonCImpl;

    public SwitchingProvider(AppComponent singletonCImpl, int id) {
        this.id = id;
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public final Object get() {
        // The id picks which component binding this provider hands out.
        switch (this.id) {
            case 0:
                {
                    // Each case casts before checking. If the component's provider returns another
                    // type, the cast throws ClassCastException before checkNotNullFromProvider
                    // runs.
                    d_2 connector = (d_2) this.singletonCImpl.executorFactoryProvider.get();
                    Preconditions.checkNotNullFromProvider(connector);
                    return connector;
                }
            case 1:
                {
                    Presenter presenter = (Presenter) this.singletonCImpl.executorProvider.get();
                    Preconditions.checkNotNullFromProvider(presenter);
                    return presenter;
                }
            case 2:
                {
                    ChannelHelper channelHelper = (ChannelHelper) this.singletonCImpl.connectorProvider.get();
                    Preconditions.checkNotNullFromProvider(channelHelper);
                    return channelHelper;
                }
            case 3:
                {
                    Application application = (Application) this.singletonCImpl.applicationProvider.get();
                    Preconditions.checkNotNullFromProvider(application);
                    return application;
                }
            case 4:
                {
                    // Ids 4 and 10 both return an Executor but read different fields,
                    // ioExecutorProvider and backgroundExecutorProvider. The id, not the type,
                    // decides which executor a consumer gets.
                    Executor executor = (Executor) this.singletonCImpl.ioExecutorProvider.get();
                    Preconditions.checkNotNullFromProvider(executor);
                    return executor;
                }
            case 5:
                {
                    Settings2 settings = (Settings2) this.singletonCImpl.storageProvider.get();
                    Preconditions.checkNotNullFromProvider(settings);
                    return settings;
                }
            case 6:
                {
                    Sink sink = (Sink) this.singletonCImpl.clientProvider.get();
                    Preconditions.checkNotNullFromProvider(sink);
                    return sink;
                }
            case 7:
                {
                    Logger2 logger = (Logger2) this.singletonCImpl.networkProvider.get();
                    Preconditions.checkNotNullFromProvider(logger);
                    return logger;
                }
            case 8:
                {
                    Network2 network = (Network2) this.singletonCImpl.analyticsProvider.get();
                    Preconditions.checkNotNullFromProvider(network);
                    return network;
                }
            case 9:
                {
                    Session session = (Session) this.singletonCImpl.serviceProvider.get();
                    Preconditions.checkNotNullFromProvider(session);
                    return session;
                }
            case 10:
                {
                    Executor executor = (Executor) this.singletonCImpl.backgroundExecutorProvider.get();
                    Preconditions.checkNotNullFromProvider(executor);
                    return executor;
                }
            case 11:
                {
                    // Ids 2 and 11 both yield a ChannelHelper, from connectorProvider and
                    // firstProvider respectively. Swapping the two ids changes which instance is
                    // returned without any type error.
                    ChannelHelper channelHelper = (ChannelHelper) this.singletonCImpl.firstProvider.get();
                    Preconditions.checkNotNullFromProvider(channelHelper);
                    return channelHelper;
                }
            case 12:
                {
                    ScriptWrapper scriptWrapper = (ScriptWrapper) this.singletonCImpl.secondProvider.get();
                    Preconditions.checkNotNullFromProvider(scriptWrapper);
                    return scriptWrapper;
                }
            case 13:
                {
                    Observer observer = (Observer) this.singletonCImpl.eventProvider.get();
                    Preconditions.checkNotNullFromProvider(observer);
                    return observer;
                }
            case 14:
                {
                    Loader loader = (Loader) this.singletonCImpl.gatewayProvider.get();
                    Preconditions.checkNotNullFromProvider(loader);
                    return loader;
                }
            default:
                {
                    // Reached for id 15 and for every other unlisted value, for example -1 or 99.
                    // A wrong id therefore returns the coreProvider value instead of failing.
                    Tracker tracker = (Tracker) this.singletonCImpl.coreProvider.get();
                    Preconditions.checkNotNullFromProvider(tracker);
                    return tracker;
                }
        }
    }
}
