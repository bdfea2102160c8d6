/*
 * Creates two shared a_2 values once at class load, each from a fixed key and one singleton
 * content lambda.
 */
package app.navigation;

import l0.a_2;

public abstract class ComposableSingletons {
  public static final a_2 textButtonContent;
  public static final a_2 emptyContent;

  static {
    TextButtonContent textButtonContent2 = TextButtonContent.instance;
    textButtonContent = new a_2(-2114220341, textButtonContent2, false);
    PlaceholderContent placeholderContent = PlaceholderContent.instance;
    emptyContent = new a_2(-1130490798, placeholderContent, false);
  }
}
