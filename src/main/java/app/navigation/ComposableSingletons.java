package app.navigation;

import composables.ComposableLambda;

/**
 * Builds the shared composable lambdas once, at class load.
 */
public abstract class ComposableSingletons {
  public static final ComposableLambda textButtonContent;
  public static final ComposableLambda emptyContent;

  static {
    TextButtonContent textButtonContent2 = TextButtonContent.instance;
    // The int is the lambda's fixed key; changing it gives the lambda a different identity.
    textButtonContent = new ComposableLambda(-2114220341, textButtonContent2, false);
    PlaceholderContent placeholderContent = PlaceholderContent.instance;
    emptyContent = new ComposableLambda(-1130490798, placeholderContent, false);
  }
}
