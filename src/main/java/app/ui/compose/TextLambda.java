/*
 * Draws one line of text for a LongClickEvent through W3_2.b, picking the first non-null event
 * field and using an empty string when all are null.
 */
package app.ui.compose;

import U.W3_2;
import U.b4_2;
import U.c4_2;
import app.tabs.LongClickEvent;

public final class TextLambda implements ha.e_2 {
    /**
     * 0 shows url then img; any other value tries title first and also passes a value read from
     * the composer via composer.k(c4_2.b).
     */
    public final int variant;
    public final LongClickEvent event;

    public TextLambda(LongClickEvent event, int variant) {
        this.variant = variant;
        this.event = event;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    d0.o_2 composer = (d0.o_2) composerObject;
                    // 0xb keeps bits 0, 1 and 3, so the composer.x() check is reached only when
                    // bit 1 is set and bits 0 and 3 are clear: changed 2 qualifies, 3 or 10 does
                    // not.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        LongClickEvent event = this.event;
                        String text = event.url;
                        // With url null, img is used, and with both null the text is empty, so
                        // W3_2.b never gets null.
                        if (text == null) {
                            String img = event.img;
                            text = img == null ? "" : img;
                        }
                        W3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 0, 3120, 120830);
                    }
                    return U9.p_2.a;
                }
            default:
                {
                    d0.o_2 composer = (d0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        LongClickEvent event = this.event;
                        // Fallback order is title, url, img, then the empty string.
                        String text = event.title;
                        if (text == null) {
                            text = event.url;
                            if (text == null) {
                                text = event.img;
                                if (text == null) {
                                    text = "";
                                }
                            }
                        }
                        W3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((b4_2) composer.k(c4_2.b)).j, composer, 0, 3120, 55294);
                    }
                    return U9.p_2.a;
                }
        }
    }
}
