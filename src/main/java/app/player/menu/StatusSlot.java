/*
 * Composes one of three status rows, picked by mode, whenever m receives a composer object and an
 * Integer of flags. Mode 0 formats a string resource and parses it as HTML for
 * QueryFactory.StyledText. Mode 1 passes the payload callback to Y0_2.a with TextLabelContent as
 * its content. Mode 2 lays out a cached WifiOff icon, text from the index and a NavigateAction
 * with the close icon content. Each branch calls composer.K() instead of composing when the masked
 * flags equal 2 and composer.x() returns true.
 */
package app.player.menu;

import app.R;

import C0.I_2;

import app.navigation.NavigateAction;

import app.settings.ui.TextLabelContent;

import app.ui.bookmark.QueryFactory;

import app.download.ui.IconLambdas;

import U.W3_2;
import U.Y0_2;
import U.b1_2;
import U.b4_2;
import U.c4_2;

import W6.u0_2;



import android.os.Build;
import android.text.Html;
import android.text.Spanned;

public final class StatusSlot implements ha.e_2 {

    // Selects which content is composed: 0 format hint text, 1 labelled button, 2 icon, label and action button
    public final int mode;

    /**
     * Typed by mode: a String tested against the DASH MIME type in mode 0, an ha.a_2 in mode 1,
     * and a NavigateAction in every other mode.
     */
    public final Object payload;

    /**
     * Given to La.d_2.J in modes 0 and 2, and to TextLabelContent together with 2 in mode 1.
     */
    public final int index;


    /**
     * Accepts any mode; values other than 0 and 1 reach the default branch, which casts payload to
     * NavigateAction.
     */
    public StatusSlot(int index, int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
        this.index = index;
    }

    @Override // ha.e_2
    public final Object m(Object obj, Object obj2) {
        Spanned fromHtml;
        switch (this.mode) {
            case 0:
            {
                d0.o_2 composer = (d0.o_2) obj;
                // The mask 11 keeps bits 0, 1 and 3, so flags 2 and 6 both pass the first test
                // while 3 and 10 do not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The first format argument is MPD when ia.j_2.a accepts payload against
                    // application/dash+xml, and M3U8 otherwise; the second is La.d_2.J applied to
                    // index.
                    String text = La.d_2.K(R.string.proxy_rebind_failed, new Object[]{ia.j_2.a((String) this.payload, "application/dash+xml") ? "MPD" : "M3U8", La.d_2.J(this.index, composer)}, composer);
                    // From API level 24 the text goes through F1.a_2.a with 63; earlier levels use
                    // the one-argument Html.fromHtml.
                    if (Build.VERSION.SDK_INT >= 24) {
                        fromHtml = F1.a_2.a(text, 63);
                    } else {
                        fromHtml = Html.fromHtml(text);
                    }
                    ia.j_2.e(fromHtml, "fromHtml(...)");

                    QueryFactory.StyledText(fromHtml, composer, 8);
                }




                return U9.p_2.a;
            }
            case 1:
            {
                d0.o_2 composer = (d0.o_2) obj;
                int flags = ((Number) obj2).intValue() & 11;
                if (flags == 2 && composer.x()) {
                    composer.K();
                } else {

                    // payload must be an ha.a_2 here; the label content is TextLabelContent(index,
                    // 2), wrapped by l0.b_2.c together with the composer.
                    Y0_2.a((ha.a_2) this.payload, androidx.compose.foundation.layout.b_2.a.a(androidx.compose.ui.Modifier.Companion, p0.b_2.f), false, null, l0.b_2.c(121943861, new TextLabelContent(this.index, 2), composer), composer, 24576, 12);
                }

                return U9.p_2.a;
            }
            default:
            {
                d0.o_2 composer = (d0.o_2) obj;
                int flags = ((Number) obj2).intValue() & 11;
                if (flags == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Lazily builds and caches the Rounded.WifiOff icon
                    androidx.compose.ui.graphics.vector.ImageVector wifiOff = u0_2.f;
                    // Only a composition that finds u0_2.f null builds the path; the result of
                    // builder.b() is stored there and reused by every later composition.
                    if (wifiOff == null) {
                        C0.e_2 builder = new C0.e_2("Rounded.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = I_2.a;
                        androidx.compose.ui.graphics.SolidColor fill = w0.SolidColors.of(w0.v_2.b);
                        C0.g_2 path = Ja.a_2.p(20.06F, 10.14F);
                        path.c(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
                        path.c(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                        path.c(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
                        path.k(2.59F, 2.59F);
                        path.c(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
                        path.a();
                        path.l(17.79F, 11.97F);
                        path.c(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
                        path.k(2.95F, 2.95F);
                        path.c(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
                        path.a();
                        path.l(13.95F, 16.23F);
                        path.c(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
                        path.c(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
                        path.k(1.47F, 1.47F);
                        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.k(1.47F, -1.47F);
                        path.c(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
                        path.a();
                        path.l(19.68F, 17.9F);
                        path.j(4.12F, 2.34F);
                        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.j(5.05F, 6.1F);
                        path.c(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
                        path.c(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
                        path.c(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
                        path.c(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
                        path.k(2.23F, 2.23F);
                        path.c(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
                        path.c(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
                        path.k(0.01F, 0.01F);
                        path.c(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
                        path.c(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
                        path.k(6.37F, 6.37F);
                        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.c(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
                        path.a();
                        // The finished path data is added to the builder with the solid fill
                        // before the icon is produced.
                        C0.e_2.a(builder, path.a, fill);
                        wifiOff = u0_2.f = builder.b();
                    }
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    b1_2.b(wifiOff, null, androidx.compose.foundation.layout.a_2.o(modifier, 12, 0.0F, 20, 0.0F, 10), 0L, composer, 432, 8);
                    // The text comes from La.d_2.J(index) and is styled with a field of the b4_2
                    // read from the composer through c4_2.b.
                    W3_2.b(La.d_2.J(this.index, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(c4_2.b)).k, composer, 0, 0, 65534);
                    H.e_2.b(composer, H.u0_2.a.a(modifier, 1.0F, true));
                    l0.a_2 icon = IconLambdas.closeIconContent;
                    // payload is cast to NavigateAction; the two-argument constructor guarantees
                    // that type, while the three-argument one leaves it to the caller.
                    Y0_2.a((NavigateAction) this.payload, null, false, null, icon, composer, 24576, 14);
                }

                return U9.p_2.a;
            }
        }
    }

    public StatusSlot(int index, NavigateAction payload) {
        this.mode = 2;
        this.index = index;
        this.payload = payload;
    }
}
