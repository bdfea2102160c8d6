/*
 * A suspend lambda written out as a state machine. m builds a fresh copy bound to the given
 * completion through a, then runs p, so label starts at 0 on each launch. On the first pass, p
 * calls m4aExportSuspend with itself as the continuation. If that call suspends, p returns the
 * suspended marker, and the later resume enters p with label 1.
 */
package app.download.ui;

import android.content.Context;
import app.data.media.FileItem;
import app.sync2.ItemActionHandler;

/**
 * The coroutine the "extract audio" menu entry launches: runs m4aExportSuspend for the item (which
 * writes the .m4a beside it, then scrolls the list to the top). Label 0 starts the export; label 1
 * is the resume after its delay.
 */
public final class ExtractAudioCoroutine extends aa.i implements ha.e_2 {
    public final FileItem item;
    public final Context context;
    public final ItemActionHandler exporter;
    public final I.A_2 listState;
    /**
     * Distinguishes the start (0) from the resume (1).
     */
    public int label;

    public ExtractAudioCoroutine(FileItem item, Context context, ItemActionHandler exporter, I.A_2 listState, Y9.d_2 completion) {
        super(2, completion);
        this.item = item;
        this.context = context;
        this.exporter = exporter;
        this.listState = listState;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        return new ExtractAudioCoroutine(this.item, this.context, this.exporter, this.listState, completion);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((ExtractAudioCoroutine) a((Y9.d_2) completion, scope)).p(U9.p_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label is set before the call, so a resume, even one that comes before the call
            // returns, takes the else branch.
            this.label = 1;
            Object done = M4aExportSuspendKt.m4aExportSuspend(this.item, this.context, this.exporter, this.listState, this);
            // When the export finishes without suspending, control falls through and p returns at
            // once.
            if (done == suspended) {
                return suspended;
            }
        } else {
            // Resumed after the export's delay: only a failure is left to report.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return U9.p_2.a;
    }
}
