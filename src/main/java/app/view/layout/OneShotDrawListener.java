/*
 * Runs action once, on the view's first draw, and then detaches itself. The first onDraw claims
 * the view and registers a RemoveDrawListenerOnLayout that removes this listener on the next
 * layout. It then posts action at the front of the main looper's queue.
 */
package app.view.layout;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import callback.DrawCallback;

import java.util.concurrent.atomic.AtomicReference;

public final class OneShotDrawListener implements ViewTreeObserver.OnDrawListener {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final DrawCallback action;
    public final AtomicReference<View> pendingView;

    public OneShotDrawListener(View it, DrawCallback action) {
        this.pendingView = new AtomicReference<>(it);
        this.action = action;
    }

    @Override
    public final void onDraw() {
        // Only the first draw triggers the action
        final View view = this.pendingView.getAndSet(null);
        if (view == null) {
            return;
        }
        final RemoveDrawListenerOnLayout callback = new RemoveDrawListenerOnLayout(this, view);
        // Removal waits for a layout callback because ViewTreeObserver does not allow a draw
        // listener to be removed from inside onDraw.
        view.getViewTreeObserver().addOnGlobalLayoutListener(callback);
        this.handler.postAtFrontOfQueue(this.action);
    }
}
