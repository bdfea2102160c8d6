package app.intarray.callback;

/** What a RangeConsumer receives; no caller reads a member of it. */
public interface CallbackPayload {
}
