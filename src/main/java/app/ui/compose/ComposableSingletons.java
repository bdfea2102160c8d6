/*
 * Holds five composable lambda wrappers as static constants, each built once, when the class is
 * initialized, from a shared ComposableLambdas or SwitchComposable instance. Callers reuse these
 * fields instead of creating new wrappers.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
    public static final l0.a_2 lambdaTopBar;
    public static final l0.a_2 lambdaSearchField;
    public static final l0.a_2 lambdaEmptyState;
    public static final l0.a_2 lambdaListItem;
    public static final l0.a_2 lambdaDialog;

    static {
        // Each wrapper gets a distinct fixed integer key and false as its last argument.
        ComposableLambdas topBar = ComposableLambdas.topBar;
        lambdaTopBar = new l0.a_2(2004887595, topBar, false);
        ComposableLambdas searchField = ComposableLambdas.searchField;
        lambdaSearchField = new l0.a_2(-1955027271, searchField, false);
        ComposableLambdas emptyState = ComposableLambdas.emptyState;
        lambdaEmptyState = new l0.a_2(420675755, emptyState, false);
        ComposableLambdas listItem = ComposableLambdas.listItem;
        lambdaListItem = new l0.a_2(798757495, listItem, false);
        SwitchComposable dialog = SwitchComposable.dialog;
        lambdaDialog = new l0.a_2(-748315779, dialog, false);
    }
}
