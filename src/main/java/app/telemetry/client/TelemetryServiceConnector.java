/*
 * Describes how to bind to the client telemetry service: its descriptor, start action, required
 * features, minimum version and extra connection data. The base class uses these overrides to
 * connect, and asInterface turns the binder it receives into a TelemetryServiceProxy.
 */
package app.telemetry.client;

import W5.FlowStep;
import W5.FileItemNextRunnable;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.m_2;

import app.history.dao.DateFormats;

public final class TelemetryServiceConnector extends FlowStep {

    /**
     * Connection options; only apiName is read, in buildExtraBundle.
     */
    public final FileItemNextRunnable options;

    public TelemetryServiceConnector(Context context, Looper looper, DateFormats dao, FileItemNextRunnable fileItemNextRunnable, m_2 connectionListener, m_2 failureListener) {
        super(context, looper, 270, dao, connectionListener, failureListener);
        this.options = fileItemNextRunnable;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface asInterface(IBinder iBinder) {
        // A missing binder yields no interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // Reuses a local object that is already a proxy; otherwise it wraps the remote binder,
        // using the same descriptor string that getServiceDescriptor returns.
        return queryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 2);
    }

    @Override
    public final U5.ParsedFeed[] getRequiredFeatures() {
        return h6.ShareState.FEATURE_LIST;
    }

    @Override
    public final Bundle buildExtraBundle() {
        FileItemNextRunnable telemetryLoggingOptions = options;
        // Dereferences the options so that a null value fails here with NullPointerException
        // before any bundle is built.
        telemetryLoggingOptions.getClass();
        Bundle bundle = new Bundle();
        String str = telemetryLoggingOptions.apiName;
        // The api entry is added only when a name is set; otherwise the bundle goes out empty.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean isSignInRequired() {
        return true;
    }
}
