package app.network;

/**
 * Module of the HTTP fetchers and the download step chain in the singleton graph. SwitchingProvider
 * builds those itself, so it carries no state.
 */
public final class NetworkModule {
}
