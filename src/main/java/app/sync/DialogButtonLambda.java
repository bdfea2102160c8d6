/*
 * Supplies three shared two-argument content bodies, chosen by kind, each of which resolves one
 * string resource through La.d_2.J and passes it to U.W3_2.b.
 */
package app.sync;

import com.obbera.app.mpdownloader.R;

import ha.Function2;
import U9.Unit;

public final class DialogButtonLambda implements Function2 {

    /**
     * 0 resolves R.string.menu_action, 1 resolves R.string.video_cast, and any other value uses
     * the numeric resource id in the default branch.
     */
    public final int kind;

    /**
     * Instances hold only kind, so these three statics can be shared by every caller.
     */
    public static final DialogButtonLambda okButton = new DialogButtonLambda(0);

    public static final DialogButtonLambda cancelButton = new DialogButtonLambda(1);

    public static final DialogButtonLambda dismissButton = new DialogButtonLambda(2);
    public DialogButtonLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p3, final Object p4) {
        switch(kind) {
            case 0: {
                final d0.o_2 p = (d0.o_2) p3;
                final int i = ((Number) p4).intValue();
                // Mask 11 keeps the flag bits tested here; when they equal 2 and p.x() is true,
                // p.K() runs and no text is passed on.
                if ((i & 11) == 2 && p.x()) {
                    p.K();
                } else {
                    U.W3_2.b(La.d_2.J(R.string.menu_action, p), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 1: {
                final d0.o_2 p = (d0.o_2) p3;
                int i5 = ((Number) p4).intValue();
                if ((i5 & 11) == 2 && p.x()) {
                    p.K();
                } else {
                    U.W3_2.b(La.d_2.J(R.string.video_cast, p), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                }
                return Unit.a;
            }
            default: {
                final d0.o_2 p = (d0.o_2) p3;
                int i6 = ((Number) p4).intValue();
                if ((i6 & 11) == 2 && p.x()) {
                    p.K();
                } else {
                    U.W3_2.b(La.d_2.J(2131886572, p), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
