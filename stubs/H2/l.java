// Stand-in for media3's SphericalGLSurfaceView (renamed H2.l; final in the library, so the real
// view is not one of these): the player only sets its stereo mode when the video surface is one.
package H2;

import android.content.Context;

public abstract class l extends android.opengl.GLSurfaceView {
    public l(Context context) {
        super(context);
    }

    public abstract void setDefaultStereoMode(int stereoMode);
}
