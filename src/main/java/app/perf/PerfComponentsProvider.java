/*
 * Factory that assembles an L7.b_2 from seven injected providers. Each get call reads every
 * provider once in field order, casts the results and builds a new L7.b_2, so nothing is cached
 * here.
 */
package app.perf;

import D7.e_2;

import G6.g_2;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public final class PerfComponentsProvider implements m9.d_2 {
    public final O7.b_2 appProvider;
    public final O7.b_2 traceConfigProvider;
    public final O7.b_2 remoteConfigProvider;
    public final O7.b_2 logConfigProvider;
    public final O7.a_2 remoteConfigManagerProvider;
    public final O7.a_2 sessionProvider;
    public final O7.a_2 sessionManagerProvider;

    public PerfComponentsProvider(O7.b_2 appProvider, O7.b_2 traceConfigProvider, O7.b_2 remoteConfigProvider,
            O7.b_2 logConfigProvider, O7.a_2 remoteConfigManagerProvider, O7.a_2 sessionProvider,
            O7.a_2 sessionManagerProvider) {
        this.appProvider = appProvider;
        this.traceConfigProvider = traceConfigProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.logConfigProvider = logConfigProvider;
        this.remoteConfigManagerProvider = remoteConfigManagerProvider;
        this.sessionProvider = sessionProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final Object get() {
        g_2 app = (g_2) appProvider.get();
        C7.b_2 traceConfig = (C7.b_2) traceConfigProvider.get();
        e_2 remoteConfigClient = (e_2) remoteConfigProvider.get();
        // traceConfig and this value share the type C7.b_2, so swapping their positions in the
        // constructor below still compiles but hands each one to the other's slot.
        C7.b_2 networkProvider = (C7.b_2) logConfigProvider.get();
        RemoteConfigManager remoteConfigManager = (RemoteConfigManager) remoteConfigManagerProvider.get();
        N7.a_2 sessionConfig = (N7.a_2) sessionProvider.get();
        SessionManager sessionManager = (SessionManager) sessionManagerProvider.get();
        // A provider that returns the wrong type fails on its cast with ClassCastException before
        // construction, and a provider whose get throws stops the build with the later providers
        // unread.
        return new L7.b_2(app, traceConfig, remoteConfigClient, networkProvider, remoteConfigManager, sessionConfig,
                sessionManager);
    }
}
