/*
 * Removes both the draw listener and itself from the view's tree observer on the first layout
 * callback, so the cleanup runs once. OneShotDrawListener creates it with itself and the view it
 * claimed.
 */
package app.view.layout;

import android.view.View;
import android.view.ViewTreeObserver;

/** Detaches the one-shot draw listener on the next layout pass. */
public final class RemoveDrawListenerOnLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final OneShotDrawListener drawListener;
    public final View view;

    public RemoveDrawListenerOnLayout(OneShotDrawListener drawListener, View view) {
        this.drawListener = drawListener;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        OneShotDrawListener drawListener = this.drawListener;
        view.getViewTreeObserver().removeOnDrawListener(drawListener);
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
