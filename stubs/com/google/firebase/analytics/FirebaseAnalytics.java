// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: logging is a no-op that keeps
// nothing. Field a is the measurement client that the R8-inlined logEvent calls post to.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.m0_2;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    public final f0_2 a = new f0_2();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics();
                }
            }
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.f(new m0_2(a, null, name, params, false));
    }
}
