/*
 * Immutable holder of the one url a fetch uses.
 */
package app.fetch;

/** A request app.network.NetworkKt.fetch runs (ScreenComposeLambda kind 8 restarts it): the url to fetch. */
public final class FetchRequest {
    public final String url;

    public FetchRequest(String url) {
        this.url = url;
    }
}
