/*
 * Wraps the text and icon CommonComposables singletons in ComposableLambda objects, each with its
 * own fixed key, built once when the class loads and shared by every user.
 */
package app.sync2;

import lambda.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda first;
    public static final ComposableLambda second;

    static {
        final CommonComposables text = CommonComposables.TEXT;
        first = new ComposableLambda(588577648, text, false);
        final CommonComposables icon = CommonComposables.ICON;
        second = new ComposableLambda(1096330815, icon, false);
    }
}
