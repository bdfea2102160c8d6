/*
 * Static entry points that forward every argument to LoggerHolder's single logger. log and debug
 * write at debug priority, and error and logError write at error priority.
 */
package app.logging

/**
 * The static logging calls of the detector and task code (`ErrorLogger.debug(event)`,
 * `ErrorLogger.error()`): each hands on to the app's logger, so messages go to logcat.
 */
object ErrorLogger {
    @JvmStatic fun log(vararg args: Any?) = LoggerHolder.logger.log(*args)
    @JvmStatic fun debug(vararg args: Any?) = LoggerHolder.logger.logDebug(*args)
    @JvmStatic fun error(vararg args: Any?) = LoggerHolder.logger.logError(*args)
    @JvmStatic fun logError(vararg args: Any?) = LoggerHolder.logger.logError(*args)
}
