package app.measurement;

/**
 * Module of the coroutine dispatchers in the singleton graph. Every binding uses the IO
 * dispatcher directly, so it carries no state.
 */
public final class DispatchersModule {
}
