/*
 * Renders a labeled icon button in two stages. Any kind other than 0 reads the theme's content
 * color, provides the value of alphaLocal.a(0.38F) to its content, and uses a new kind-0 instance
 * with the same onClick and data as that content. Kind 0 draws the button itself, and its click
 * runs an ActionRunner built from onClick, the number 22 and data.
 */
package app.download.ui;

import app.data.media.FileSearchHistory;
import buttons.LabeledButtons;
import app.sync2.ViewModelActionHandler;

/** Composable content of a labeled icon button, optionally shown with reduced content alpha. */
public final class ActionBarContent implements ha.e_2 {
    public final int kind;
    public final ViewModelActionHandler onClick;
    public final FileSearchHistory data;

    public ActionBarContent(ViewModelActionHandler onClick, FileSearchHistory data, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.data = data;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    d0.o_2 composer = (d0.o_2) composerObject;
                    // When changedObject masked with 0xb equals 2 and composer.x() is true, only
                    // composer.K() is called and nothing is emitted. For example, a changed value
                    // of 2 with x() true draws nothing, while 3 draws.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        LabeledButtons.labeledIconButton(LabeledButtons.buttonIcon(),
                                androidx.compose.foundation.layout.c_2.k(androidx.compose.ui.Modifier.Companion, 18), null,
                                La.d_2.J(2131886265, composer), new app.callbacks.ActionRunner(onClick, 22, data), composer, 432, 0);
                    }
                    return U9.p_2.a;
                }
            default:
                {
                    d0.o_2 composer = (d0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        d0.w_2 alphaLocal = U.c0_2.a;
                        long contentColor = ((w0.v_2) composer.k(U.d0_2.a)).a;
                        if (((U.T_2) composer.k(U.V.a)).i()) {
                            w0.N_2.x(contentColor);
                        } else {
                            w0.N_2.x(contentColor);
                        }
                        // The kind-0 instance reaches d0.d_2.a through l0.b_2.c under key
                        // 631066442, so the button is composed inside the value provided here.
                        d0.d_2.a(alphaLocal.a(0.38F), l0.b_2.c(631066442, new ActionBarContent(onClick, data, 0), composer),
                                composer, 56);
                    }
                    return U9.p_2.a;
                }
        }
    }
}
