/*
 * Wraps a single callback, and the class itself never invokes onEvent.
 */
package app.events;

/**
 * A screen event with the callback that handles it; a tap on the player page runs onEvent.
 */
public final class EventHandler {
    public final ha.a_2 onEvent;

    public EventHandler(ha.a_2 onEvent) {
        this.onEvent = onEvent;
    }
}
