/*
 * Reads the screen brightness of the window behind a context and the system brightness setting as
 * a 0 to 1 fraction, each once at construction.
 */
package app.playback;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import d0.Y;
import d0.d_2;

public final class WindowBrightness {
   public final Window window;
   public final float screenBrightness;
   public final Y brightnessState;

   public WindowBrightness(Context context) {
      super();
      Window found = null;

      Context current;
      // Unwraps ContextWrapper layers until an Activity appears; a context with no Activity
      // underneath leaves window null.
      for(current = context; current instanceof ContextWrapper; current = ((ContextWrapper)current).getBaseContext()) {
         if (current instanceof Activity) {
            found = ((Activity)current).getWindow();
            break;
         }
      }

      this.window = found;
      // -1 matches WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE and is kept when there is
      // no window or no attributes.
      float brightness = -1.0F;
      if (found != null) {
         WindowManager.LayoutParams attributes = found.getAttributes();
         if (attributes != null) {
            brightness = attributes.screenBrightness;
         }
      }

      this.screenBrightness = brightness;
      float systemBrightness = 0.0F;

      try {
         // The 0 to 255 setting is scaled down, e.g. 128 gives about 0.502.
         systemBrightness = (float)Settings.System.getInt(context.getContentResolver(), "screen_brightness") / (float)255;
      } catch (Exception ignored) {
         // stays 0 when the system setting can't be read
      }

      this.brightnessState = d_2.K(systemBrightness);
   }
}
