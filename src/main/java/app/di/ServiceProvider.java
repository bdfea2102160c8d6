/*
 * Supplies a service instance on demand, chosen by providerId. Ids 0, 1 and 2 return objects from
 * static accessors, each passed through m9.c_2.c. Every other id builds a new i9.h_2 on each get()
 * call.
 */
package app.di;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import messaging.notification.RequestBuilder;

public final class ServiceProvider implements m9.d_2 {
    public final int providerId;

    /**
     * The no-argument form fixes the id at 3, which takes the i9.h_2 branch.
     */
    public ServiceProvider() {
        this.providerId = 3;
    }

    /**
     * Only the id is kept from these arguments.
     */
    public ServiceProvider(RequestBuilder requestBuilder, int i) {
        this.providerId = i;
    }

    @Override
    public final Object get() {
        int i = this.providerId;
        if (i == 0) {
            N7.a_2 instance = N7.a_2.e();
            m9.c_2.c(instance);
            return instance;
        }
        if (i == 1) {
            RemoteConfigManager remoteConfigManagerA = RemoteConfigManager.getInstance();
            m9.c_2.c(remoteConfigManagerA);
            return remoteConfigManagerA;
        }
        if (i != 2) {
            return new i9.h_2();
        }
        SessionManager sessionManagerA = SessionManager.getInstance();
        m9.c_2.c(sessionManagerA);
        return sessionManagerA;
    }
}
