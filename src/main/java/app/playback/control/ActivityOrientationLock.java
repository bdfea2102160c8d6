/*
 * Keeps an Activity and an orientation value from construction; each call of b(), the D_2 method
 * it implements, passes that value to the activity's setRequestedOrientation and changes nothing
 * else.
 */
package app.playback.control;

import android.app.Activity;

import d0.D_2;

public final class ActivityOrientationLock implements D_2 {
    public final Activity $this_LockScreenOrientation;
    public final int $lockOrientation;

    public ActivityOrientationLock(Activity activity, int lockOrientation) {
        this.$this_LockScreenOrientation = activity;
        this.$lockOrientation = lockOrientation;
    }

    @Override // d0.D_2
    public final void b() {
        this.$this_LockScreenOrientation.setRequestedOrientation(this.$lockOrientation);
    }
}
