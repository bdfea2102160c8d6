package app.measurement;

/**
 * Module of the database bindings in the singleton graph. SwitchingProvider reads it but builds
 * the database and the repositories itself, so it carries no state.
 */
public final class DatabaseModule {
}
