package app.measurement;

/**
 * Module of the singleton graph that provides the FeedFetcher (SwitchingProvider id 8). R8 merged it
 * into DefaultDelegate, a class of unrelated callbacks; the graph only reads it, so it carries no state.
 */
public final class LoggerModule {
}
