// Helper beside media3's MediaController (same package, so it reaches the package-private constructor
// and ConnectionCallback that the decompiled code calls directly, as MediaController.Builder does):
// used by s3.w_2, the stand-in for the controller.
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.datasource.DataSourceBitmapLoader;

public final class MediaControllerAccess {
    private MediaControllerAccess() {
    }

    /** SessionToken.isLegacySession (package-private): buildAsync gives only legacy sessions the default loader. */
    public static boolean isLegacySession(SessionToken token) {
        return token.isLegacySession();
    }

    /**
     * new MediaController(...) as MediaController.Builder.buildAsync makes it: a null loader gets the
     * builder's default, no command limit, the default platform callback aggregation timeout (100 ms).
     * The connection result goes to onAccepted / onRejected.
     */
    public static MediaController create(Context context, SessionToken token, Bundle connectionHints,
            MediaController.Listener listener, Looper looper, Runnable onAccepted, Runnable onRejected,
            BitmapLoader bitmapLoader) {
        BitmapLoader loader = bitmapLoader != null ? bitmapLoader
                : new CacheBitmapLoader(new DataSourceBitmapLoader(context));
        MediaController.ConnectionCallback callback = new MediaController.ConnectionCallback() {
            @Override
            public void onAccepted() {
                onAccepted.run();
            }

            @Override
            public void onRejected() {
                onRejected.run();
            }
        };
        return new MediaController(context, token, connectionHints, listener, looper, callback, loader, 0,
                MediaController.DEFAULT_PLATFORM_CALLBACK_AGGREGATION_TIMEOUT_MS);
    }
}
