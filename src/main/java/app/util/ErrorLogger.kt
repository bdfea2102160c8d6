/*
 * Exposes the shared logger to Java as a static field.
 */
package app.util

/** The download code's path to the app logger (`ErrorLogger.logger.log()`). */
object ErrorLogger {
    @JvmField
    val logger: logging.ErrorLogger = logging.ErrorLogger
}
