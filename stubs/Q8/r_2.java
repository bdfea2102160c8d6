// Stand-in for the player's screen-orientation holder (renamed Q8.r_2), which PlayerScreen
// remembers (a.a_2.M): toggle switches the activity the composition runs for between landscape and
// portrait (what the bottom bar's rotate action, U8.a_2 kind 6, asks).
package Q8;

import android.app.Activity;
import android.content.pm.ActivityInfo;

public final class r_2 {
    public final Activity activity;

    public r_2(Activity activity) {
        this.activity = activity;
    }

    public boolean isLandscape() {
        return activity != null && activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
    }

    public void toggle() {
        if (activity == null) {
            return;
        }
        activity.setRequestedOrientation(isLandscape() ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }
}
