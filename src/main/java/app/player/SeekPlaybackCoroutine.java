/*
 * Coroutine block that asks the playback service to seek to a position with a given mode. With no
 * service yet, it stores the position and mode as a pair in loadingState and starts a connection
 * if none exists. With a service present, it sends the seek at once through
 * ControllerCommands.seekTo. A position of 0 does nothing.
 */
package app.player;

import app.controller.ControllerCommands;
import app.playback.control.PlaybackServiceConnector;
import com.obbera.app.mpdownloader.ui.player.service.PlaybackService;

public final class SeekPlaybackCoroutine extends aa.i implements ha.e_2 {
    public final long seekPosition;
    public final PlaybackServiceConnector controlState;
    public final int seekMode;

    public SeekPlaybackCoroutine(long seekPosition, PlaybackServiceConnector controlState,
                                 int seekMode, Y9.d_2 completion) {
        // Java needs the super call first; the base constructor reads none of these fields.
        super(2, completion);
        this.seekPosition = seekPosition;
        this.controlState = controlState;
        this.seekMode = seekMode;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        PlaybackServiceConnector controlState = this.controlState;
        int seekMode = this.seekMode;
        return new SeekPlaybackCoroutine(this.seekPosition, controlState, seekMode, completion);
    }

    @Override
    public final Object m(Object scopeValue, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)scopeValue;
        SeekPlaybackCoroutine coroutine = (SeekPlaybackCoroutine)this.a((Y9.d_2)completion, scope);
        kotlin.Unit unit = U9.p_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(result);
        long position = this.seekPosition;
        // Position 0 counts as no request, so nothing is stored, connected or sent.
        if (position != 0L) {
            PlaybackServiceConnector controlState = this.controlState;
            s3.w_2 service = controlState.getService();
            int seekMode = this.seekMode;
            if (service == null) {
                // Not connected yet: keep the request and connect
                Long positionLong = position;
                Integer modeInt = seekMode;
                // A later request overwrites an earlier pending pair, so only the latest position
                // and mode are kept.
                controlState.loadingState.setValue(new U9.h_2(positionLong, modeInt));
                // connect is called only while controller is null, so a request made after the
                // controller is set does not call it again.
                if (controlState.controller == null) {
                    controlState.connect();
                }
            } else {
                int serviceMarker = PlaybackService.initToken;
                // Example: position 90000 and mode 1 with a service present go straight to seekTo
                // with those two values.
                ControllerCommands.seekTo(service, position, seekMode);
            }
        }
        return U9.p_2.a;
    }
}
