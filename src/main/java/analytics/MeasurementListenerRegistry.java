/*
 * Registers an analytics event forwarder with a measurement client and keeps one wrapper per
 * forwarder in the client's shared list of pairs. Under the list's lock it skips forwarders
 * already recorded, and otherwise wraps and records them. Outside the lock it tries to register
 * the wrapper directly on the client's service. If that service is absent or the call throws, it
 * hands a task to the client instead.
 */
package analytics;

import app.analytics.events.AnalyticsEventForwarder;

import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Pair;

import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.n0_2;

import java.util.ArrayList;

public final class MeasurementListenerRegistry {
    public final f0_2 service;

    public MeasurementListenerRegistry(f0_2 client) {
        this.service = client;
    }

    /**
     * Duplicates are detected with equals against each pair's first element, so a forwarder equal
     * to one already recorded returns early and gets no second wrapper or registration.
     */
    public final void register(AnalyticsEventForwarder analyticsEventForwarder) {
        f0_2 client = this.service;
        client.getClass();
        ArrayList listeners = client.e;
        d0_2 listenerWrapper;
        synchronized (listeners) {
            for (int i = 0; i < client.e.size(); i++) {
                if (analyticsEventForwarder.equals(((Pair) client.e.get(i)).first)) {
                    return;
                }
            }
            listenerWrapper = new d0_2(analyticsEventForwarder);
            client.e.add(new Pair(analyticsEventForwarder, listenerWrapper));
        }
        // The remote call runs after the lock is released, so the pair is already recorded even if
        // registration later has to go through the queued task.
        if (client.i != null) {
            try {
                client.i.registerOnMeasurementEventListener(listenerWrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
            }
        }
        // Direct registration was not possible, so it is queued as a task.
        client.f(new n0_2(client, listenerWrapper));
    }
}
