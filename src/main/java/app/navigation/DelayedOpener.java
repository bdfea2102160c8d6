/*
 * Asks for the POST_NOTIFICATIONS permission when the block runs. The check and the request both
 * go through the AndroidX compat helpers, on the given activity.
 */
package app.navigation;

import activity.ActivityRef;

/**
 * Coroutine body launched when the onboarding closes: on Android 13 and later it asks for the
 * notification permission (the download notifications need it) unless it is already granted.
 */
public final class DelayedOpener implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActivityRef activity;

    public DelayedOpener(ActivityRef activity, kotlin.coroutines.Continuation continuation) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String permission = "android.permission.POST_NOTIFICATIONS";
        // Below API 33 this is not a runtime permission, so nothing is asked. 0 is
        // PackageManager.PERMISSION_GRANTED, so any other result leads to the request.
        if (android.os.Build.VERSION.SDK_INT >= 33
                && androidx.core.content.ContextCompat.checkSelfPermission(activity, permission) != 0) {
            // Request code 0 is what the activity's result callback will see. The call returns at
            // once and the answer arrives later.
            androidx.core.app.ActivityCompat.requestPermissions(activity, new String[]{permission}, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
