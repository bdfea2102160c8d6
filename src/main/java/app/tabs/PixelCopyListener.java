/*
 * Routes the outcome of a PixelCopy request to a callback. On SUCCESS the target bitmap goes to
 * the callback's h. On any other code, h receives a value built from a RuntimeException whose
 * message is that code.
 */
package app.tabs;

import android.graphics.Bitmap;
import android.view.PixelCopy;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final sa.k_2 callback;
    public final Bitmap bitmap;

    public PixelCopyListener(sa.k_2 callback, Bitmap bitmap) {
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            this.callback.h(this.bitmap);
        } else {
            this.callback.h(D6.r_2.u(new RuntimeException(String.valueOf(copyResult))));
        }
    }
}
