/*
 * Three static aliases for DialogButtonLambda's ok, cancel and dismiss instances. Reading any
 * field shares the existing objects and creates none.
 */
package app.sync;

/** The three dialog buttons of DialogButtonLambda, which ComposableLambdas wraps between the others. */
public final class PreviewBodies2 {
    private PreviewBodies2() {
    }

    public static final DialogButtonLambda tile = DialogButtonLambda.okButton;
    public static final DialogButtonLambda banner = DialogButtonLambda.cancelButton;
    public static final DialogButtonLambda chip = DialogButtonLambda.dismissButton;
}
