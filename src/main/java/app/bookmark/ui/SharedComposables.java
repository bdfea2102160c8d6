/*
 * Builds three l0.a_2 values once at class load, each wrapping one of ScreenTextContent's first
 * three shared instances with its own fixed integer key; ButtonComposables wraps the fourth.
 */
package app.bookmark.ui;

public abstract class SharedComposables {
    public static final l0.a_2 baseComposable;
    public static final l0.a_2 secondComposable;
    public static final l0.a_2 thirdComposable;

    static {
        baseComposable = new l0.a_2(-1042567245, ScreenTextContent.firstContent, false);
        secondComposable = new l0.a_2(173394872, ScreenTextContent.secondContent, false);
        thirdComposable = new l0.a_2(-2034224593, ScreenTextContent.thirdContent, false);
    }
}
