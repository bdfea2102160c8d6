// Stand-in for androidx.media3.session.MediaController (renamed s3.w_2 in the decompiled code): the
// callers call the package-private constructor directly and then hand the controller on to their
// holder, so this is a Player (ForwardingPlayer) around a real MediaController that
// androidx.media3.session.MediaControllerAccess builds the way MediaController.Builder does.
// E = release, f = sendCustomCommand, d = MediaController.releaseFuture.
package s3;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaControllerAccess;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionResult;
import androidx.media3.session.SessionToken;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class w_2 extends ForwardingPlayer {
    /**
     * MediaController.ConnectionCallback (package-private in media3): the callers' controller
     * future (MediaControllerHolder) gets the connection result through it.
     */
    public interface ConnectionCallback {
        void onAccepted();

        void onRejected();
    }

    public final MediaController real;

    public w_2(Context context, SessionToken token, Bundle connectionHints, MediaController.Listener listener,
            Looper looper, ConnectionCallback connectionCallback, BitmapLoader bitmapLoader) {
        this(MediaControllerAccess.create(context, token, connectionHints, listener, looper,
                connectionCallback::onAccepted, connectionCallback::onRejected, bitmapLoader));
    }

    private w_2(MediaController real) {
        super(real);
        this.real = real;
    }

    /** release: disconnects from the session. */
    public final void E() {
        real.release();
    }

    /** sendCustomCommand(command, args). */
    public final ListenableFuture<SessionResult> f(SessionCommand command, Bundle args) {
        return real.sendCustomCommand(command, args);
    }

    /**
     * MediaController.releaseFuture: cancels a pending connection, or releases the controller the
     * future already holds.
     */
    public static void d(Future<?> controllerFuture) {
        if (controllerFuture.cancel(true)) {
            return;
        }
        Object controller;
        try {
            controller = controllerFuture.get();
        } catch (CancellationException | ExecutionException | InterruptedException e) {
            return;
        }
        // A result that is neither a w_2 nor a MediaController is left alone here, whereas
        // media3's releaseFuture takes only MediaController futures and releases the result it
        // gets.
        if (controller instanceof w_2) {
            ((w_2) controller).E();
        } else if (controller instanceof MediaController) {
            ((MediaController) controller).release();
        }
    }
}
