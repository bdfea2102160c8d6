/*
 * Declares a callback that receives one CallbackPayload per call.
 */
package app.intarray.callback;

public interface RangeConsumer {
    void accept(CallbackPayload payload);
}
