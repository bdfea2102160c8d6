// Stand-in for media3's Clock.DEFAULT (renamed app.playback2.DefaultClock.instance).
package app.playback2;

public final class DefaultClock {
    public static final androidx.media3.common.util.Clock instance = androidx.media3.common.util.Clock.DEFAULT;
}
