/*
 * Reacts to lifecycle changes and acts only on ON_START: each time, it reads the activity stored
 * in mr0.e0 and passes that activity's LifecycleScopes scope, Dispatching.dispatcher and a new
 * AppOpenAdStartTask to m3_2.q0. If no activity is stored, it calls
 * ParamChecks.throwUninitializedProperty instead. The class has no fields besides the shared
 * instance, so one instance serves every registration.
 */
package com.obbera.app.mpdownloader.admob;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.ads.mr0;
import com.google.android.gms.internal.measurement.m3_2;
import com.obbera.app.mpdownloader.ui.compose.ParamChecks;

import scopes.LifecycleScopes;

import tasks.Dispatching;

final class AppOpenAdManager$start$2$1 implements LifecycleEventObserver {
    public static final AppOpenAdManager$start$2$1 instance = new AppOpenAdManager$start$2$1();

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // The activity is read on every ON_START rather than once at construction, so an
            // activity stored after registration is still used.
            androidx.activity.ComponentActivity activity = mr0.e0;
            if (activity != null) {
                m3_2.q0(LifecycleScopes.scopeOf(activity), Dispatching.dispatcher, 0, new AppOpenAdStartTask(null), 2);
            } else {
                ParamChecks.throwUninitializedProperty("activity");
                throw null;
            }
        }
    }

    public AppOpenAdManager$start$2$1() {}
}
