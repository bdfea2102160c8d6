/*
 * When the observed lifecycle reaches ON_DESTROY, hands a DestroyPlayerTask for the held player to
 * the given coroutine scope; every other event is ignored.
 */
package com.obbera.app.mpdownloader.ui.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.measurement.m3_2;

import coroutines.DetachedContext;


final class ComposeAudioControllerLifecycleObserver implements LifecycleEventObserver {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PlayerHolder playerHolder;

    public ComposeAudioControllerLifecycleObserver(final kotlinx.coroutines.CoroutineScope scope, final PlayerHolder playerHolder) {
        this.scope = scope;
        this.playerHolder = playerHolder;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner source, final Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Only DetachedContext.INSTANCE is passed here; unlike the web view observer's stop
            // handling, no background dispatcher is added.
            m3_2.q0(this.scope, DetachedContext.INSTANCE, 0, new DestroyPlayerTask(this.playerHolder, null), 2);
        }
    }
}
