/*
 * One j0_2 object is created at class load and shared through a static final field, so every
 * reader gets the same instance.
 */
package app.playback;

// The one Timeline.Window that PlaybackStateListener.refreshTimeline fills and reads (reused, as
// media3's own views keep one window per view, so no window is allocated per refresh).

import g2.j0_2;

public final class TimelineWindowHolder {
    public static final j0_2 window = new j0_2();

    private TimelineWindowHolder() {
    }
}
