// Stand-in for app.playback2.ResultFactory, an R8-merged class of static helpers from several
// libraries; withValue is the string-concatenation outline R8 made of `prefix + value`.
package app.playback2;

public final class ResultFactory {
    private ResultFactory() {
    }

    /** prefix + value, e.g. ("negative size: ", -1) -> "negative size: -1". */
    public static String withValue(int value, String prefix) {
        return prefix + value;
    }
}
