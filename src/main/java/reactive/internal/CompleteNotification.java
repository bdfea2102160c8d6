/*
 * A single-constant enum whose toString gives the fixed text NotificationLite.Complete.
 */
package reactive.internal;

public enum CompleteNotification {
    COMPLETE;

    @Override
    public final String toString() {
        return "NotificationLite.Complete";
    }
}
