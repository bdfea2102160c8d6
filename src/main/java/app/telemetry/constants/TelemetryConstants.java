/*
 * Exposes the shared FilterMode instance as the constant proxy.
 */
package app.telemetry.constants;

public interface TelemetryConstants {
    public static final FilterMode proxy = FilterMode.INSTANCE;
}
