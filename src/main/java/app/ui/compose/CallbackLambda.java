/*
 * Wraps a MainScreenLambda and a LongClickEvent as a no-argument callback whose d() forwards one
 * field of the event to callback.c and returns U9.p_2.a.
 */
package app.ui.compose;

import app.navigation.MainScreenLambda;
import app.tabs.LongClickEvent;

public final class CallbackLambda implements ha.a_2 {
    /**
     * 0 makes d() forward event.url; any other value forwards event.img.
     */
    public final int variant;
    public final MainScreenLambda callback;
    public final LongClickEvent event;

    public CallbackLambda(MainScreenLambda callback, LongClickEvent event, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                {
                    callback.c(event.url);
                    return U9.p_2.a;
                }
            default:
                {
                    callback.c(event.img);
                    return U9.p_2.a;
                }
        }
    }
}
