/*
 * Serves two callbacks through one Function1, chosen by the int mode. Mode 0 takes a drawing scope
 * and calls CanvasDrawing.drawWithAlpha with the float read from the shared state and the long
 * alpha. Any other mode takes an o4.i result and turns its image into a Bitmap. It then runs an
 * A3.e_2 task on AsyncTask's thread pool with a MutedColorListener that holds alpha and the same
 * state.
 */
package app.ui.compose;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import drawing.CanvasDrawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.MutedColorListener;

import app.util2.CursorUtil;

public final class CanvasAndPaletteLambda implements Function1 {
    public final int mode;
    public final long alpha;
    public final d0.N0_2 alphaState;

    public CanvasAndPaletteLambda(long alpha, d0.N0_2 state, int mode) {
        super();
        this.mode = mode;
        this.alpha = alpha;
        this.alphaState = state;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        d0.N0_2 state = this.alphaState;
        switch (this.mode) {
            case 0 -> {
                y0.d_2 drawScope = (y0.d_2) object;
                CanvasDrawing.drawWithAlpha(((Number) state.getValue()).floatValue(), 118, this.alpha, 0L, drawScope);
                return unit;
            }
            default -> {
                o4.i success = (o4.i) object;
                // Every mode except 0 reaches here, so the state given to the constructor must
                // then be a d0.V, or this cast throws ClassCastException.
                d0.V mutedColorState = (d0.V) state;
                // Extract the palette of the loaded image off the main thread.
                A3.f_2 builder = new A3.f_2(CursorUtil.toBitmap(success.b.a));
                MutedColorListener listener = new MutedColorListener(this.alpha, mutedColorState);
                new A3.e_2(builder, listener).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Bitmap[]{(Bitmap) builder.e});
                return unit;
            }
        }
    }
}
