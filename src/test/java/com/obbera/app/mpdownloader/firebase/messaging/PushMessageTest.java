/*
 * Creates MyFirebaseMessagingService under Robolectric and hands it a RemoteMessage with an empty
 * data map and a notification payload. It then checks through the shadow NotificationManager that
 * exactly one notification was posted, with that title and text. Posting may come after
 * onMessageReceived returns, so the test polls, draining the main looper between 50 ms sleeps.
 */
package com.obbera.app.mpdownloader.firebase.messaging;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * A push message with a notification payload, handed to the app's messaging service as the app
 * graph builds it: the service posts it as a notification with the message's title and body.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    @Test
    public void messageIsPostedAsNotification() throws InterruptedException {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(Collections.emptyMap(),
                new RemoteMessage.Notification("New videos", "Three downloads are ready", null)));
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Up to 100 rounds, about 5 s. The posted list is fetched again each round, not reused.
        for (int i = 0; i < 100 && posted.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            posted = shadowOf(manager).getAllNotifications();
        }
        // Exactly one, so a duplicate post fails here just as a missing one does.
        assertEquals(1, posted.size());
        assertEquals("New videos", shadowOf(posted.get(0)).getContentTitle().toString());
        assertEquals("Three downloads are ready", shadowOf(posted.get(0)).getContentText().toString());
    }
}
