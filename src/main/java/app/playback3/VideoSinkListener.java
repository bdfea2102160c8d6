/*
 * Declares callbacks for a rendered frame, the first frame and a video sink error, and exposes
 * NO_OP, a shared IndexedListener constant.
 */
package app.playback3;

import androidx.media3.exoplayer.video.VideoSink$VideoSinkException;

import dispatch.IndexedListener;

//==============================================================================================
// VideoSinkListener
//==============================================================================================
/** Listener for video sink events. */
public interface VideoSinkListener {

    /**
     * Interface fields are implicitly static and final, so this one instance is created once and
     * shared by every user of NO_OP.
     */
    IndexedListener NO_OP = new IndexedListener(7);

    //==============================================================================================
    // Callbacks
    //==============================================================================================
    void onRenderedFrame();

    /** Called when the {@code VideoSink} encounters an error. */
    void onError( VideoSink$VideoSinkException videoSinkException);

    void onFirstFrame();
}
