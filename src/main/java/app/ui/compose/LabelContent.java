/*
 * Composable content that renders one line-limited text from a LabelTexts: the primary text for
 * type 0 and the secondary text for any other type, with the other arguments the same.
 */
package app.ui.compose;

import app.ui.gesture.Text;

import core.Unit;
import functions.Function2;
import labels.LabelTexts;
import runtime.Composer;

public final class LabelContent implements ha.Function2 {
    public final int type;
    public final LabelTexts $texts;

    public LabelContent(LabelTexts labelTexts, int i) {
        this.type = i;
        this.$texts = labelTexts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags show nothing changed and the composer is able to skip, the
        // previous output is reused and no text is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.type) {
                case 0:
                    Text.Text(this.$texts.primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                default:
                    Text.Text(this.$texts.secondaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
