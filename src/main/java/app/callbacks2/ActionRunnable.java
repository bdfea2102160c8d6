/*
 * Wraps a handler and an event so the handler call can run later as a Runnable; run passes the
 * stored event to the stored handler, and both switch branches make that same call.
 */
package app.callbacks2;

import events.ActionEvent;

import handlers.ActionHandler;

public final class ActionRunnable implements Runnable {

    public final int kind;

    public final ActionHandler handler;

    public final ActionEvent event;

    public ActionRunnable(ActionHandler handler, ActionEvent event, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.event = event;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.handler.handle(this.event);
                break;
            default:
                this.handler.handle(this.event);
                break;
        }
    }
}
