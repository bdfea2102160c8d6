/*
 * Holds the startup parameters of a measurement session: the application context, the session id
 * and values copied from optional init params. With null init params, only the context and session
 * id are set, and collectionEnabled stays true.
 */
package app.measurement;

import android.content.Context;
import android.os.Bundle;

public final class SessionConfig {
    public final Context appContext;
    public String appId;
    public String appInstanceId;
    public String appVersion;
    public boolean collectionEnabled = true;
    public final Long sessionId;
    public long installTime;
    public Boolean analyticsEnabled;
    public String packageName;
    public com.google.android.gms.internal.measurement.a0 remoteConfig;

    public SessionConfig(Context context, com.google.android.gms.internal.measurement.a0 initParams, Long sessionId) {
        W5.y_2.i(context);
        // Keeps the application context instead of the one passed in, so a short-lived context
        // such as an Activity is not retained.
        Context applicationContext = context.getApplicationContext();
        W5.y_2.i(applicationContext);
        this.appContext = applicationContext;
        this.sessionId = sessionId;
        if (initParams != null) {
            this.remoteConfig = initParams;
            this.packageName = initParams.h;
            this.appId = initParams.g;
            this.appVersion = initParams.f;
            this.collectionEnabled = initParams.d;
            this.installTime = initParams.c;
            this.appInstanceId = initParams.j;
            Bundle bundle = initParams.i;
            // analyticsEnabled stays null when there is no bundle, and defaults to true when the
            // bundle lacks the key.
            if (bundle != null) {
                this.analyticsEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
