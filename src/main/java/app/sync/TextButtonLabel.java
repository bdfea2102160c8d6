/*
 * A composable button-content lambda that holds one string resource id and draws that string as
 * text. The shared instance uses the download string, and DialogSlotContents builds the others
 * from the close and continue strings.
 */
package app.sync;

import com.obbera.app.mpdownloader.R;

import ia.Intrinsics;
import U9.Unit;

/**
 * The label of a text button, from a string resource: the one ScreenContentLambda case 9 draws (its
 * click dispatches the selected resource through ActionRunner kind 6, so the button reads
 * "Download"), and the page dialogs' buttons (DialogSlotContents).
 */
public final class TextButtonLabel implements kotlin.jvm.functions.Function3 {
    public static final TextButtonLabel instance = new TextButtonLabel(R.string.download);

    /**
     * A string resource id, fixed at construction.
     */
    public final int label;

    public TextButtonLabel(int label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        d0.o_2 composer = (d0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.f(scope, "$this$TextButton");
        // With changed at 16 or 18, changed & 81 is 16, so when composer.x() also holds only
        // composer.K() runs. With changed at 17 the mask gives 17 and the text is drawn.
        if ((changed & 81) == 16 && composer.x()) {
            composer.K();
        } else {
            U.W3_2.b(La.d_2.J(this.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
