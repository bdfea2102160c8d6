/*
 * Gives six SnackbarLambda singletons second names. Each field refers to the same instance as its
 * source, so no lambda is created here and identity comparisons hold.
 */
package app.sync;

/**
 * The bodies ComposableLambdas wraps, in its order: the six snackbar pieces of SnackbarLambda
 * (lambda1 the snackbar itself, which lambda2, the host, shows).
 */
public final class PreviewBodies {
    /**
     * Not instantiable; only the static aliases are read.
     */
    private PreviewBodies() {
    }

    public static final SnackbarLambda item = SnackbarLambda.snackbarContent;
    public static final SnackbarLambda row = SnackbarLambda.snackbarHost;
    public static final SnackbarLambda list = SnackbarLambda.actionButton;
    public static final SnackbarLambda grid = SnackbarLambda.dismissButton;
    public static final SnackbarLambda dialog = SnackbarLambda.retryButton;
    public static final SnackbarLambda sheet = SnackbarLambda.closeButton;
}
