package app.sync;

import com.obbera.app.mpdownloader.R;

import ia.Intrinsics;
import U9.Unit;

/**
 * The labels of the page dialogs' text buttons (DialogSlotLambda): normal closes the page's download
 * request (WebViewCallbacks kind 4), wide goes on past a certificate error (kind 5, proceed), tall
 * leaves it (kind 6, cancel). No file holds their bodies; the labels are the app's close and continue
 * strings.
 */
public final class DialogSlotContents implements kotlin.jvm.functions.Function3 {
    public static final DialogSlotContents normal = new DialogSlotContents(R.string.close);
    public static final DialogSlotContents wide = new DialogSlotContents(R.string.continue_label);
    public static final DialogSlotContents tall = new DialogSlotContents(R.string.close);

    public final int label;

    public DialogSlotContents(int label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        d0.o_2 composer = (d0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.f(scope, "$this$TextButton");
        if ((changed & 81) == 16 && composer.x()) {
            composer.K();
        } else {
            U.W3_2.b(La.d_2.J(this.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
