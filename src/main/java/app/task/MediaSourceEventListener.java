/*
 * Receives each media event as a source paired with a MediaTimeline.
 */
package app.task;

public interface MediaSourceEventListener {

    void onMediaEvent(BaseMediaSource mediaSource, media.MediaTimeline mediaLoadData);
}
