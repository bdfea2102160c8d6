/*
 * Holds the FeedFetcher passed in as a final public field and adds no behaviour of its own.
 */
package app.callbacks;

import feed.FeedFetcher;

/**
 * The download fetcher the DI graph (id 7) falls back to when the Cronet provider is not installed:
 * it goes through the app's plain okhttp fetcher.
 */
public final class DefaultFetcher {
    public final FeedFetcher fetcher;

    public DefaultFetcher(FeedFetcher fetcher) {
        this.fetcher = fetcher;
    }
}
