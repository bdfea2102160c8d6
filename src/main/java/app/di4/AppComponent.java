/*
 * Builds the object graph in the constructor. Each module argument is wrapped in a factory,
 * usually passed through DoubleCheck.provider, and the result is kept in a public final field that
 * other code, such as SwitchingProvider, reads by calling get(). Providers are chained by passing
 * earlier ones into later factories, so the constructor's statement order is also its dependency
 * order.
 */
package app.di4;

import app.events.DownloadProgress;
import app.events.FileItemPoster;
import app.events.FlowOwner;
import app.handler.PayloadHandler;
import app.inapp.model.AppModule;
import app.inapp.model.DownloadScope;
import app.measurement.ConfigSource;
import app.measurement.DefaultDelegate;
import app.measurement.FeatureProvider;
import app.measurement.SettingsSource;
import app.session.SessionStore;

import binding.DoubleCheck;
import binding.IndexedProvider;

import clock.ClockSource;

import inject.Provider;

import providers.ClockProvider;
import providers.ConfigProvider;
import providers.KeyedProvider;
import providers.ScopedProvider;

import query.SimpleSqlQuery;

public final class AppComponent {
    /**
     * Every field is assigned once, in the constructor. A field that feeds a later factory must be
     * assigned before that line, because the Java compiler rejects a read of this.field before its
     * assignment.
     */
    public final Provider applicationProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider clientProvider;
    public final Provider connectorProvider;
    public final Provider contextProvider;
    public final Provider coreProvider;
    public final Provider executorFactoryProvider;
    public final Provider executorProvider;
    public final Provider gatewayProvider;
    public final Provider serviceProvider;
    public final Provider analyticsProvider;
    public final Provider firstProvider;
    public final Provider eventProvider;
    public final Provider ioExecutorProvider;
    public final Provider networkConfigRepositoryProvider;
    public final Provider storageProvider;
    public final DownloadScope moduleProvider;
    public final Provider networkProvider;
    public final Provider secondProvider;

    public AppComponent(FeatureProvider simpleSqlBuilderModule, DefaultDelegate networkModule, SessionStore appModule, DefaultDelegate dbModule, ClockSource appSharedPrefRepositoryModule, SettingsSource drawableIntBufferProviderModule, ConfigSource dateProviderModule, FeatureProvider apiServiceModule, SettingsSource backgroundRemoveServiceModule, SimpleSqlQuery simpleConfigurationRepositoryModule, PayloadHandler executorModule) {
        // applicationProvider is built first because eventProvider, connectorProvider, the three
        // ConfigProvider bindings and storageProvider all take it as an input.
        this.applicationProvider = DoubleCheck.provider(new IndexedProvider(appModule, 2));
        this.eventProvider = DoubleCheck.provider(new DownloadProgress(this.applicationProvider, 2));
        // bindSimpleSqlBuilderProvider stays local; it is passed, together with the raw module,
        // only into analyticsProvider.
        Provider bindSimpleSqlBuilderProvider = DoubleCheck.provider(new IndexedProvider(simpleSqlBuilderModule, 3));
        this.analyticsProvider = DoubleCheck.provider(new DownloadProgress(simpleSqlBuilderModule, bindSimpleSqlBuilderProvider, 7));
        // networkModule is wrapped three times, with indices 2, 1 and 3, giving three separate
        // providers from one module. All three feed coreProvider below, so they must be built
        // before it.
        this.networkConfigRepositoryProvider = DoubleCheck.provider(new DownloadScope(networkModule, 2));
        this.contextProvider = DoubleCheck.provider(new DownloadScope(networkModule, 1));
        Provider apiServiceProvider = DoubleCheck.provider(new DownloadScope(networkModule, 3));
        this.coreProvider = DoubleCheck.provider(new FlowOwner(this.networkConfigRepositoryProvider, this.contextProvider, apiServiceProvider, 1));
        this.connectorProvider = DoubleCheck.provider(new DownloadProgress(dbModule, this.applicationProvider, 6));
        this.firstProvider = DoubleCheck.provider(new ClockProvider(appSharedPrefRepositoryModule, 0));
        this.secondProvider = DoubleCheck.provider(new ClockProvider(appSharedPrefRepositoryModule, 1));
        // executorFactoryProvider must come before executorProvider, which wraps it.
        // networkProvider reuses the same configuration module under index 1.
        this.executorFactoryProvider = DoubleCheck.provider(new KeyedProvider(0, simpleConfigurationRepositoryModule));
        this.executorProvider = DoubleCheck.provider(new DownloadProgress(drawableIntBufferProviderModule, this.executorFactoryProvider, 4));
        DoubleCheck.provider(new DownloadProgress(drawableIntBufferProviderModule, this.executorProvider, 3));
        this.networkProvider = DoubleCheck.provider(new KeyedProvider(1, simpleConfigurationRepositoryModule));
        // dateProviderModule is wrapped with indices 0, 1 and 2, and each result backs exactly one
        // consumer: storageProvider, serviceProvider and gatewayProvider respectively.
        Provider apiRepositoryProvider = DoubleCheck.provider(new ConfigProvider(dateProviderModule, this.applicationProvider, 0));
        // moduleProvider is not passed through DoubleCheck. The same DownloadScope instance is
        // handed to both storageProvider and gatewayProvider.
        this.moduleProvider = new DownloadScope(apiServiceModule, 4);
        this.storageProvider = DoubleCheck.provider(new FlowOwner(apiRepositoryProvider, this.applicationProvider, this.moduleProvider, 0));
        Provider apiServiceAdapterProvider = DoubleCheck.provider(new ConfigProvider(dateProviderModule, this.applicationProvider, 1));
        this.serviceProvider = DoubleCheck.provider(new DownloadProgress(apiServiceAdapterProvider, 1));
        DoubleCheck.provider(AppModule.INSTANCE);
        Provider apiMapperProvider = DoubleCheck.provider(new ConfigProvider(dateProviderModule, this.applicationProvider, 2));
        this.gatewayProvider = DoubleCheck.provider(new FileItemPoster(apiMapperProvider, this.moduleProvider));
        // executorModule yields three providers by index. Only index 0 stays local, as an input to
        // clientProvider, while indices 2 and 1 become the background and io executor fields.
        Provider executorProvider2 = DoubleCheck.provider(new ScopedProvider(executorModule, 0));
        this.clientProvider = DoubleCheck.provider(new DownloadProgress(appModule, executorProvider2, 5));
        this.backgroundExecutorProvider = DoubleCheck.provider(new ScopedProvider(executorModule, 2));
        this.ioExecutorProvider = DoubleCheck.provider(new ScopedProvider(executorModule, 1));
    }
}
