/*
 * Undoes a player screen setting when d0.D_2.b runs. kind decides whether state is cast to a
 * WindowBrightness, a PictureInPictureController or a LoudnessController, so the constructor's
 * pair must match or b throws ClassCastException.
 */
package K;

import app.playback.LoudnessController;
import app.playback.PictureInPictureController;
import app.playback.WindowBrightness;

/**
 * The onDispose results of the player screen's DisposableEffects (one merged class; kind picks the
 * body): 5 gives the window its own brightness back, 6 stops listening for picture-in-picture
 * changes, 7 takes the loudness boost off.
 */
public final class L_2 implements d0.D_2 {
    public final Object state;
    public final int kind;

    public L_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void b() {
        switch (kind) {
            case 5: {
                WindowBrightness brightness = (WindowBrightness) state;
                // With no window there is nothing to restore. Otherwise the attributes are
                // fetched, given the saved screenBrightness and set back, because changing the
                // fetched copy alone does not reach the window.
                if (brightness.window != null) {
                    android.view.WindowManager.LayoutParams attributes = brightness.window.getAttributes();
                    attributes.screenBrightness = brightness.screenBrightness;
                    brightness.window.setAttributes(attributes);
                }
                break;
            }
            case 6: {
                // Removes the same windowListener object the controller holds.
                PictureInPictureController controller = (PictureInPictureController) state;
                controller.activity.removeOnPictureInPictureModeChangedListener(controller.windowListener);
                break;
            }
            // Every kind other than 5 and 6 lands here, so state must be a LoudnessController;
            // applyGain(0) sets the boost to zero.
            default:
                ((LoudnessController) state).applyGain(0);
                break;
        }
    }
}
