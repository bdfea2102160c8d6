// Stand-in for media3's Util.getCurrentOrMainLooper (renamed app.playback2.Futures.currentLooper).
package app.playback2;

public final class Futures {
    public static android.os.Looper currentLooper() {
        return androidx.media3.common.util.Util.getCurrentOrMainLooper();
    }
}
