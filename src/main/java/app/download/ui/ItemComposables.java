/*
 * Holds one static l0.a_2 pairing a fixed key with FilterMode.itemContent.
 */
package app.download.ui;

/**
 * Cached composable lambda.
 */
public abstract class ItemComposables {
    public static final l0.a_2 itemLambda = new l0.a_2(-1805404296, FilterMode.itemContent, false);
}
