/*
 * Sets isClearing to TRUE and then hands the stored scope and a new ClearCacheJob to sa.C_2.v. The
 * job is built from the context, the finish callback and five holders, all of them the same
 * references given to the constructor. Each invoke repeats this with those same stored references.
 */
package app.settings.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClearCacheAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * This class only ever writes TRUE to this holder, at the start of each invoke.
     */
    public final d0.V isClearing;
    public final Context context;
    public final Function0 onFinished;
    public final d0.V resultState;
    public final d0.V progressState;
    public final d0.V sizeState;
    public final d0.V errorState;
    public final d0.V doneState;

    public ClearCacheAction(kotlinx.coroutines.CoroutineScope scope, d0.V isClearing, Context context, Function0 onFinished, d0.V resultState,
            d0.V progressState, d0.V sizeState, d0.V errorState, d0.V doneState) {
        this.scope = scope;
        this.isClearing = isClearing;
        this.context = context;
        this.onFinished = onFinished;
        this.resultState = resultState;
        this.progressState = progressState;
        this.sizeState = sizeState;
        this.errorState = errorState;
        this.doneState = doneState;
    }

    // Marks the clearing as started and runs the clearing job in the given scope.
    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        d0.V isClearing = this.isClearing;
        Context context = this.context;
        // Only the context is null-checked. A null context fails with an exception naming
        // "$context" before isClearing is touched, so a failed call does not leave the flag set.
        Intrinsics.checkNotNullParameter(context, "$context");
        Function0 onFinished = this.onFinished;
        d0.V resultState = this.resultState;
        d0.V progressState = this.progressState;
        d0.V sizeState = this.sizeState;
        d0.V errorState = this.errorState;
        d0.V doneState = this.doneState;
        // The flag is written before the job is built and handed off, so it already reads TRUE by
        // the time sa.C_2.v receives the job.
        isClearing.setValue(Boolean.TRUE);
        // Nothing here guards against repeats: each invoke builds a fresh ClearCacheJob over the
        // same holders. The trailing null, 0 and 3 arguments are identical on every call.
        sa.C_2.v(scope, null, 0,
                new ClearCacheJob(context, onFinished, resultState, progressState, sizeState, errorState, doneState, null), 3);
        return Unit.INSTANCE;
    }
}
