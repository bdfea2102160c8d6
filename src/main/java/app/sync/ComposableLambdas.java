/*
 * Holds shared l0.a_2 instances that are built once, when the class is initialised. Each is made
 * from an int key, a body taken from PreviewBodies, PreviewBodies2 or TextButtonLabel, and false.
 */
package app.sync;

public abstract class ComposableLambdas {

    public static final l0.a_2 lambda1 = new l0.a_2(1980541273, PreviewBodies.item, false);

    /**
     * TabsLambda passes this instance as its snackbarHost argument.
     */
    public static final l0.a_2 lambda2 = new l0.a_2(1110285260, PreviewBodies.row, false);

    public static final l0.a_2 lambda3 = new l0.a_2(1302741188, PreviewBodies.list, false);

    public static final l0.a_2 lambda4 = new l0.a_2(-738218170, PreviewBodies.grid, false);

    /**
     * lambda5, lambda8 and lambda9 take their bodies from PreviewBodies2; the others above use
     * PreviewBodies.
     */
    public static final l0.a_2 lambda5 = new l0.a_2(-2005624630, PreviewBodies2.tile, false);

    public static final l0.a_2 lambda6 = new l0.a_2(1814819299, PreviewBodies.dialog, false);

    public static final l0.a_2 lambda7 = new l0.a_2(-226140059, PreviewBodies.sheet, false);

    public static final l0.a_2 lambda8 = new l0.a_2(-1493546519, PreviewBodies2.banner, false);

    public static final l0.a_2 lambda9 = new l0.a_2(-366542550, PreviewBodies2.chip, false);

    // The snackbar lambda1 wraps, under the name SnackbarLambda's host reads it by.
    public static final l0.a_2 snackbar = lambda1;

    // The text button content ScreenContentLambda case 9 hands to its surface.
    public static final l0.a_2 textButtonContent = new l0.a_2(-1214523070, TextButtonLabel.instance, false);
}
