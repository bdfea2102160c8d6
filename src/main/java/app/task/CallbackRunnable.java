/*
 * Carries the arguments of a load-error notification and, when run, delivers them to one of three
 * receivers picked by type. Type 0 reads the window index and period id from a FileItemAuthor and
 * calls onLoadError on a FileItemResolution. Type 1 forwards everything to be.a_2.b. Any other
 * type reaches an analytics collector through the source object and takes the window index and
 * period id from a Pair.
 */
package app.task;

import android.util.Pair;

import com.applovin.impl.be;
import com.applovin.impl.mc;
import com.applovin.impl.td;
import com.google.android.gms.internal.ads.pD;
import com.google.android.gms.internal.measurement.I1_2;

import java.io.IOException;

public final class CallbackRunnable implements Runnable {
    public final Object args;
    public final int type;

    /**
     * Parameters map onto fields as error to args and exception to reloadTask. The four objects
     * are untyped, so a mismatch with the chosen type only shows up as a ClassCastException in
     * run.
     */
    public CallbackRunnable(Object mediaSource, Object mediaLoadData, Object controlsState, Object error, IOException exception, boolean quietly, int type) {
        this.type = type;
        this.source = mediaSource;
        this.target = mediaLoadData;
        this.callback = controlsState;
        this.args = error;
        this.reloadTask = exception;
        this.quietly = quietly;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                Object mediaSource = this.source;
                int windowIndex = ((FileItemAuthor) mediaSource).windowIndex;
                Object mediaLoadData = this.target;

                Object callback = this.callback;
                Object args = this.args;

                IOException exception = this.reloadTask;
                boolean quiet = this.quietly;
                ((FileItemResolution) mediaLoadData).onLoadError(windowIndex, (PeriodId) ((FileItemAuthor) mediaSource).mediaPeriodId, (LoadInfo) callback, (ControlsState) args, exception, quiet);
                return;
            case 1:
                be.a_2.b((be.a_2) this.source, (be) this.target, (mc) this.callback, (td) this.args, this.reloadTask, this.quietly);
                return;
            default:
                analytics.EventCollector collector = (analytics.EventCollector) ((pD) ((I1_2) this.source).c).i;
                // The Pair holds the window index first and the period id second.
                android.util.Pair pair = (android.util.Pair) this.target;
                LoadInfo loadInfo = (LoadInfo) this.callback;
                ControlsState controlsState = (ControlsState) this.args;

                IOException exception2 = this.reloadTask;
                boolean quiet2 = this.quietly;
                collector.onLoadError((Integer) pair.first, (PeriodId) pair.second, loadInfo, controlsState, exception2, quiet2);
        }
    }

    public final Object callback;
    public final IOException reloadTask;
    public final boolean quietly;
    public final Object source;
    public final Object target;
}
