// Stand-in for media3's ListenerSet as R8 renamed it (com.google.android.gms.internal.ads.ListenerRegistry;
// the transformer's listener set): holds listeners and delivers each event on its looper.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArraySet;

import transform.FrameSink;
import transform.TransformListener;

public final class ListenerRegistry {
    public final CopyOnWriteArraySet<Object> listeners;
    public final Looper looper;
    public final androidx.media3.common.util.Clock clock;
    public final FrameSink sink;
    // Delivery options carried over to copies; the stand-in has none.
    public final Object options;
    private final Handler handler;

    public ListenerRegistry(Looper looper, androidx.media3.common.util.Clock clock, FrameSink sink) {
        this(new CopyOnWriteArraySet<>(), looper, clock, sink, null);
    }

    // A copy sharing the listeners of another registry, delivering on looper.
    public ListenerRegistry(CopyOnWriteArraySet<Object> listeners, Looper looper,
            androidx.media3.common.util.Clock clock, FrameSink sink, Object options) {
        this.listeners = listeners;
        this.looper = looper;
        this.clock = clock;
        this.sink = sink;
        this.options = options;
        // The handler is built directly on the looper and the clock is only stored, unlike
        // ListenerSet, which makes its handler through clock.createHandler.
        this.handler = new Handler(looper);
    }

    public void add(Object listener) {
        listeners.add(listener);
    }

    public void completed() {
        handler.post(() -> {
            for (Object listener : listeners) {
                if (listener instanceof TransformListener) ((TransformListener) listener).onCompleted();
            }
        });
    }

    public void failed(Throwable error) {
        handler.post(() -> {
            for (Object listener : listeners) {
                if (listener instanceof TransformListener) ((TransformListener) listener).onError(error);
            }
        });
    }
}
