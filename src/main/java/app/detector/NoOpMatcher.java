/*
 * A media matcher that ignores its arguments and returns null for every request. parseMediaMatcher
 * uses the shared INSTANCE when no mediaMatcher array is configured.
 */
package app.detector;

import functions.Function2;

public final class NoOpMatcher implements ha.Function2 {
    public static final NoOpMatcher INSTANCE = new NoOpMatcher();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return null;
    }
}
