// Stand-in for androidx.media3.session.MediaSession (renamed s3.p0_2 in the decompiled code): the
// real constructor is package-private, so this builds a real session through MediaSession.Builder
// from the arguments the decompiled call passes and keeps it in `real`; b() is release.
package s3;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaSession;

import java.util.List;

public final class p0_2 {
    public final MediaSession real;

    @SuppressWarnings("unchecked")
    public p0_2(Context context, String id, Player player, PendingIntent sessionActivity, List customLayout,
            Object callback, Bundle tokenExtras, Bundle sessionExtras, Object bitmapLoader) {
        // tokenExtras is never read here, while media3's session constructor uses it for the
        // session token; sessionExtras is what goes to setExtras.
        MediaSession.Builder builder = new MediaSession.Builder(context, player).setId(id)
                .setExtras(sessionExtras).setCustomLayout((List<CommandButton>) customLayout);
        if (sessionActivity != null) {
            builder.setSessionActivity(sessionActivity);
        }
        // Only a real callback or bitmap loader is handed on; anything else keeps media3's default.
        if (callback instanceof MediaSession.Callback) {
            builder.setCallback((MediaSession.Callback) callback);
        }
        if (bitmapLoader instanceof BitmapLoader) {
            builder.setBitmapLoader((BitmapLoader) bitmapLoader);
        }
        this.real = builder.build();
    }

    public void b() {
        real.release();
    }
}
