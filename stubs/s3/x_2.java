// Stand-in for androidx.media3.session.MediaControllerHolder (renamed s3.x_2; package-private in
// media3): the future MediaController.Builder.buildAsync returns. It completes with the controller
// once the session accepts the connection, and fails when the session rejects it.
// a = addListener.
package s3;

import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.Executor;

public class x_2 extends AbstractFuture<w_2> implements w_2.ConnectionCallback {
    private final Handler handler;
    private w_2 controller;
    private boolean accepted;

    public x_2(Looper looper) {
        this.handler = new Handler(looper);
    }

    /** setController: the controller built on the looper; completes now if already accepted. */
    public void setController(w_2 controller) {
        this.controller = controller;
        maybeSetFutureResult();
        // A cancelled future releases the controller it would have handed out.
        addListener(() -> {
            // The check is always posted through the looper's handler, even when cancel runs on
            // that thread, whereas media3 runs it at once there.
            if (isCancelled()) {
                controller.E();
            }
        }, handler::post);
    }

    private void maybeSetFutureResult() {
        if (controller != null && accepted) {
            set(controller);
        }
    }

    @Override
    public void onAccepted() {
        accepted = true;
        maybeSetFutureResult();
    }

    @Override
    public void onRejected() {
        setException(new SecurityException("Session rejected the connection request."));
    }

    /** addListener. */
    public final void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
