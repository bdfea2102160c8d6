// Stand-in for media3's Assertions (renamed app.playback2.Assertions): hands on to the real one.
package app.playback2;

public final class Assertions {
    public static void checkArgument(boolean expression, Object message) {
        androidx.media3.common.util.Assertions.checkArgument(expression, message);
    }
}
