// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging): a message's
// optional notification payload (nothing reads its data). No messages arrive here (no token, no
// push).
package com.google.firebase.messaging;

import android.net.Uri;

import java.util.Map;

public final class RemoteMessage {
    private final Notification notification;

    /**
     * The data map is dropped, and there is no getData(), which the library's RemoteMessage has.
     */
    public RemoteMessage(Map<String, String> data, Notification notification) {
        this.notification = notification;
    }

    public Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        private final String title;
        private final String body;
        private final Uri imageUrl;

        public Notification(String title, String body, Uri imageUrl) {
            this.title = title;
            this.body = body;
            this.imageUrl = imageUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public Uri getImageUrl() {
            return imageUrl;
        }
    }
}
