/*
 * A success listener that logs an analytics event for an in-app message once a string result
 * arrives. Both kinds build an event through AppSettingCard.newEventBuilder from the message and
 * that string, then set the event type with AnalyticsEvent.setEventType. The byte array taken from
 * the built event goes to the card's eventLogger. Kind 0 records an impression, and every other
 * kind records a click.
 */
package app.events;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsEventType;
import app.inapp.model.InAppMessage;

import com.google.android.gms.tasks.OnSuccessListener;

public final class EventLogListener implements OnSuccessListener {
    /**
     * Chosen at construction; only 0 is treated specially, and any other value logs a click.
     */
    public final int kind;
    public final AppSettingCard appSettingCard;
    public final InAppMessage inAppMessage;

    public EventLogListener(AppSettingCard appSettingCard, InAppMessage inAppMessage, int i) {
        this.kind = i;
        this.appSettingCard = appSettingCard;
        this.inAppMessage = inAppMessage;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                // The success value must be a String, or the cast throws ClassCastException.
                String str = (String) obj;
                AppSettingCard appSettingCard = this.appSettingCard;
                InAppMessage inAppMessage = this.inAppMessage;
                com.google.protobuf.x_2 xVar = appSettingCard.newEventBuilder(inAppMessage, str);
                AnalyticsEventType lVar = AnalyticsEventType.IMPRESSION_EVENT_TYPE;
                xVar.i();
                AnalyticsEvent.setEventType((AnalyticsEvent) xVar.c, lVar);
                byte[] bytesArray = ((AnalyticsEvent) xVar.g()).i();
                appSettingCard.eventLogger.log(bytesArray);
                return;
            default:
                String str2 = (String) obj;
                AppSettingCard appSettingCard2 = this.appSettingCard;
                InAppMessage inAppMessage2 = this.inAppMessage;
                com.google.protobuf.x_2 xVar2 = appSettingCard2.newEventBuilder(inAppMessage2, str2);
                AnalyticsEventType lVar2 = AnalyticsEventType.CLICK_EVENT_TYPE;
                xVar2.i();
                AnalyticsEvent.setEventType((AnalyticsEvent) xVar2.c, lVar2);
                byte[] bytesArray2 = ((AnalyticsEvent) xVar2.g()).i();
                appSettingCard2.eventLogger.log(bytesArray2);
                return;
        }
    }
}
