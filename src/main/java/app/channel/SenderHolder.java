/*
 * Wraps a FlowStep delegate so it can be passed wherever an AppWebView is expected.
 */
package app.channel;

public final class SenderHolder implements AppWebView {
    public final FlowStep delegate;

    public SenderHolder(FlowStep delegate) {
        this.delegate = delegate;
    }
}
