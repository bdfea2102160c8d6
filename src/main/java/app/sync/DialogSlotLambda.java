/*
 * Supplies four slot contents over one TabManager, chosen by classId. Values 0, 2 and any other
 * value pass a WebViewCallbacks with code 4, 5 or 6, together with DialogSlotContents.normal, wide
 * or tall, to U.o0_2.p. Value 1 builds a message from a string resource carrying the label of the
 * selected resource's first source. Every case returns U9.p_2.a. When the second argument masked
 * with 11 equals 2 and composer.x() is true, only composer.K() is called.
 */
package app.sync;

import U.W3_2;

import app.navigation.WebViewCallbacks;
import app.detector.Resource;
import app.detector.Source;
import app.tabs.TabManager;

import com.obbera.app.mpdownloader.R;

import java.util.List;

public final class DialogSlotLambda implements ha.e_2 {
    public final int classId;
    public final TabManager state;

    public DialogSlotLambda(TabManager tabManager, int i2) {
        this.classId = i2;
        this.state = tabManager;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlin.Unit unit = U9.p_2.a;
        TabManager tabManager = this.state;
        switch (this.classId) {
            case 0:
                d0.o_2 composer = (d0.o_2) obj;
                // 11 is binary 1011, so an argument of 2 or 6 gives 2, while 3 gives 3.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    U.o0_2.p(new WebViewCallbacks(tabManager, 4), null, false, null, DialogSlotContents.normal, composer, 805306368, 510);
                }
                return unit;
            case 1:
                d0.o_2 composer2 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    Resource currentSecurityInfo = tabManager.getSelectedResource();
                    List sources;
                    Source sslSource;
                    String str;
                    // Falls back to an empty label when there is no selected resource, its sources
                    // are null, the first source is null or its label value is null. sources must
                    // be non-empty whenever it is non-null, since get(0) runs without a size
                    // check.
                    if (currentSecurityInfo == null || (sources = currentSecurityInfo.sources) == null || (sslSource = (Source) sources.get(0)) == null
                            || (str = (String) sslSource.labelState.getValue()) == null) {
                        str = "";
                    }
                    // The label is the only format argument for
                    // R.string.your_connection_s_is_secure. The other arguments to W3_2.b are
                    // nulls, zeros and false passed unchanged with 131070.
                    W3_2.b(La.d_2.K(R.string.your_connection_s_is_secure, new Object[]{str}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                d0.o_2 composer3 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    U.o0_2.p(new WebViewCallbacks(tabManager, 5), null, false, null, DialogSlotContents.wide, composer3, 805306368, 510);
                }
                return unit;
            // Any classId above 2, or a negative one, reaches this case and uses
            // DialogSlotContents.tall.
            default:
                d0.o_2 composer4 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    U.o0_2.p(new WebViewCallbacks(tabManager, 6), null, false, null, DialogSlotContents.tall, composer4, 805306368, 510);
                }
                return unit;
        }
    }
}
