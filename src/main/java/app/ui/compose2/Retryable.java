/*
 * A single-method contract giving, in milliseconds, how long to wait before retrying.
 */
package app.ui.compose2;

/**
 * Something that retries with a growing delay (app.fileutil.RetryPolicy): the delay before the next
 * attempt, counting that attempt.
 */
public interface Retryable {
    long nextBackoffMillis();
}
