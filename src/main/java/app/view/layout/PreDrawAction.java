/*
 * Runs two callbacks once, before the view's first draw. onPreDraw claims the view and removes
 * itself from the tree observer. It then posts first at the back and second at the front of the
 * main looper's queue, so second runs before first.
 */
package app.view.layout;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import callback.DrawCallback;

import java.util.concurrent.atomic.AtomicReference;

public final class PreDrawAction implements ViewTreeObserver.OnPreDrawListener {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AtomicReference<View> pendingView;
    public final DrawCallback first;
    public final DrawCallback second;

    public PreDrawAction(View it, DrawCallback first, DrawCallback second) {
        this.pendingView = new AtomicReference<>(it);
        this.first = first;
        this.second = second;
    }


    @Override
    public final boolean onPreDraw() {
        View view = pendingView.getAndSet(null);
        if (view == null) {
            return true;
        }

        view.getViewTreeObserver().removeOnPreDrawListener(PreDrawAction.this);

        handler.post(first);

        handler.postAtFrontOfQueue(second);

        // Returning true lets the current draw go ahead, on the first call and on every later
        // call.
        return true;
    }
}
