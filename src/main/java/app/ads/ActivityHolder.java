/*
 * Wraps one MainActivity in a final field so it can be passed around as a single value.
 */
package app.ads;

import com.obbera.app.mpdownloader.ui.app.MainActivity;

public final class ActivityHolder {
    public final MainActivity activity;

    public ActivityHolder(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
