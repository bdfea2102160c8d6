/*
 * Binder-backed interface for the telemetry service; all setup is passed to its superclass.
 */
package app.telemetry.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.Y4_2;

public final class TelemetryServiceProxy extends Y4_2 {

    public TelemetryServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
