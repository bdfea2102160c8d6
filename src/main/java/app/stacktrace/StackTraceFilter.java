/*
 * Returns the stack trace elements an implementation keeps from the given array.
 */
package app.stacktrace;

public interface StackTraceFilter {
   StackTraceElement[] filterStackTrace(StackTraceElement[] stackTrace);
}
