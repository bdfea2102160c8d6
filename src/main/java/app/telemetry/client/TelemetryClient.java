/*
 * Client that sends telemetry data as a task through an API descriptor shared by every instance.
 * Each request is described by a FilterMode filled in field by field, then copied into the
 * FilterMode that is passed to executeCall.
 */
package app.telemetry.client;

import V5.DateFormats;
import V5.ParsedFeed;
import V5.ShareState;

import W5.ParcelableValue;

import android.content.Context;

import com.google.android.gms.tasks.Task;

import messaging.notification.TelemetryApi;

import app.runtime.FilterMode;

import prefs.TypedDelegate;

public final class TelemetryClient extends DateFormats {

    public static final TelemetryApi API;

    static {
        // The API descriptor is built once, in the static initializer.
        l7.ParsedFeed parsedFeed = new l7.ParsedFeed(21);
        TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder(0);
        API = new TelemetryApi("ClientTelemetry.API", clientBuilder, parsedFeed);
    }

    public final Task sendRequest(ParcelableValue telemetryData) {
        FilterMode builder = new FilterMode();
        builder.mode = 0;
        builder.features = new U5.ParsedFeed[]{h6.ShareState.FEATURE_DEFAULT};
        builder.enabled = false;
        builder.callback = new TypedDelegate(telemetryData, 6);
        // Every builder field must be set before this copy reads them.
        return executeCall(2, new FilterMode(builder, (U5.ParsedFeed[]) builder.features, builder.enabled, builder.mode));
    }

    public TelemetryClient(Context context, TelemetryApi telemetryApi, ShareState options, ParsedFeed settings) {
        super(context, telemetryApi, options, settings);
    }
}
