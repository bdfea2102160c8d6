/*
 * Declares a loadable media period that is prepared with a callback, selects tracks into streams,
 * seeks, adjusts seek positions, re-evaluates its buffer, reports discontinuities and is released.
 */
package app.task;

public interface MediaPeriod extends Loadable {

    long adjustSeekPosition(long positionUs);

    void reevaluateBuffer(long positionUs);

    void prepare(MediaPeriodCallback callback, long positionUs);

    long readDiscontinuity();

    void release();

    long selectTracks(selection.TrackSelection[] selections, boolean[] retainFlags, TrackStream[] streams, boolean[] resetFlags, long positionUs);

    TrackGroupList getTrackGroups();

    long seek(long positionUs, playback.SeekOptions options);
}
