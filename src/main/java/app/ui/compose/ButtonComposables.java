package app.ui.compose;

import lambdas.ComposableLambda;

/**
 * Static composable lambdas for the list items and button labels; each key stays fixed with its
 * content.
 */
public abstract class ButtonComposables {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;

    static {
        lambda1 = new ComposableLambda(-899568949, SwitchComposable.itemHeader, false);
        lambda2 = new ComposableLambda(687514643, SwitchComposable.itemIntro, false);
        lambda3 = new ComposableLambda(1823547286, SwitchComposable.itemBetaLabel, false);
        lambda4 = new ComposableLambda(582283450, SwitchComposable.itemButtonLabel, false);
        lambda5 = new ComposableLambda(-589253771, TextSwitchComposable.fifth, false);
    }

    // Names the callers read: the three grid items of BookmarksLazyGridContent in their source
    // order (header, hidden-state notice, paged header), and the button label of BarAnimatedContent.
    public static final ComposableLambda headerItem = lambda1;
    public static final ComposableLambda hiddenStateItem = lambda2;
    public static final ComposableLambda pagedHeaderItem = lambda3;
    public static final ComposableLambda buttonLabel = lambda4;
}
