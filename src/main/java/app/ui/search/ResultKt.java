/*
 * Forwards to kotlin.ResultKt.throwOnFailure; a successful result returns normally.
 */
package app.ui.search;

/** The app's name for kotlin.ResultKt: throwOnFailure rethrows the exception a failed result holds. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
