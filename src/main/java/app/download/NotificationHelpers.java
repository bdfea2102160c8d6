/*
 * Static wrappers, each a single Android platform call. They set view focusability, clear
 * colour-space and config fields on BitmapFactory.Options, and register broadcast receivers.
 * Others adjust a web view's renderer priority, add unbuffered-IO detection to a StrictMode
 * builder, and look up or create notification channels under fixed ids. No state is kept, and the
 * methods do not depend on each other.
 */
package app.download;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.os.StrictMode;
import android.view.View;
import app.tabs.BrowserWebView;
import android.content.BroadcastReceiver;
// Receivers typed E5.C_2 / E5.L_2 in the decompiled code (no file holds them) are taken as plain BroadcastReceivers.

public abstract class NotificationHelpers {

    /**
     * setFocusable(int) expects one of View.FOCUSABLE, NOT_FOCUSABLE or FOCUSABLE_AUTO.
     */
    public static void setFocusableState(int focusable, View view) {
       view.setFocusable(focusable);
    }

    public static void noop() {
    }

    /**
     * A null preferred colour space lets the decoder choose its default.
     */
    public static void clearPreferredColorSpace(BitmapFactory.Options options) {
       options.inPreferredColorSpace = null;
    }

    /**
     * outColorSpace and outConfig are fields the decoder fills; clearing them drops any earlier
     * value from a reused Options object.
     */
    public static void clearOutColorSpace(BitmapFactory.Options options) {
       options.outColorSpace = null;
    }

    public static void clearOutConfig(BitmapFactory.Options options) {
       options.outConfig = null;
    }

    /**
     * RECEIVER_NOT_EXPORTED stops broadcasts sent by other apps from reaching the receiver.
     */
    public static void registerReceiverLocal(Context context, BroadcastReceiver receiver, IntentFilter filter) {
       context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Passing false means the priority is not waived when the view is not visible.
     */
    public static void setRendererPriority(BrowserWebView view, int priority) {
       view.setRendererPriorityPolicy(priority, false);
    }

    /**
     * Returns null when no channel with this id exists.
     */
    public static NotificationChannel getOfflineChannel(NotificationManager manager) {
       return manager.getNotificationChannel("offline_notification_channel");
    }

    /**
     * Creates the channel object only; it takes effect once passed to
     * NotificationManager.createNotificationChannel.
     */
    public static NotificationChannel createOfflineChannel(int importance) {
       return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", importance);
    }

    /**
     * Only adds the check to the builder; the policy applies after build() and
     * StrictMode.setThreadPolicy.
     */
    public static void detectUnbufferedIoPolicy(StrictMode.ThreadPolicy.Builder builder) {
       builder.detectUnbufferedIo();
    }

    public static void registerReceiverLocalL(Context context, BroadcastReceiver receiver, IntentFilter filter) {
       context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Going by the code, this also registers with RECEIVER_NOT_EXPORTED, as do the other three
     * register methods.
     */
    public static void registerReceiverExported(Context context, BroadcastReceiver receiver, IntentFilter filter) {
       context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerReceiverAlt(Context context, BroadcastReceiver receiver, IntentFilter filter) {
       context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static NotificationChannel getFcmFallbackChannel(NotificationManager manager) {
       return manager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFcmFallbackChannel(String name) {
       // The caller supplies the channel name here, while the importance value is fixed at 3.
       return new NotificationChannel("fcm_fallback_notification_channel", name, 3);
    }

    public static NotificationChannel createCompleteChannel(CharSequence name) {
       return new NotificationChannel("complete", name, 3);
    }

    public static NotificationChannel createActiveChannel(CharSequence name) {
       // The active channel is created with importance value 1, while complete and regular use 3.
       return new NotificationChannel("active", name, 1);
    }

    public static NotificationChannel createRegularChannel(CharSequence name) {
       return new NotificationChannel("regular", name, 3);
    }
 }
