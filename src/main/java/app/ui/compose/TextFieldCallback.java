/*
 * Supplies one-argument callbacks for a text field, choosing behaviour by variant, and the two
 * state fields hold different values in each case. Variant 0 copies an incoming TextFieldValue
 * into textFieldValueState and its text part it.a.b into urlState. Any other variant treats
 * urlState as a TextStyle state and the second field as a ready flag. It shrinks the style's font
 * on each layout that overflows, until a layout fits.
 */
package app.ui.compose;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldCallback implements Function1 {
    public final int variant;
    public final d0.V urlState;
    public final d0.V textFieldValueState;

    public TextFieldCallback(d0.V urlState, d0.V textFieldValueState, int variant) {
        this.variant = variant;
        this.urlState = urlState;
        this.textFieldValueState = textFieldValueState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                TextFieldValue it = (TextFieldValue) arg;
                d0.V url = this.urlState;
                Intrinsics.f(url, "$url");
                d0.V textFieldValue = this.textFieldValueState;
                Intrinsics.f(textFieldValue, "$textFieldValueState$delegate");
                Intrinsics.f(it, "it");
                // Both states are written on every call, so the url always follows the field's
                // current text.
                textFieldValue.setValue(it);
                url.setValue(it.a.b);
                return Unit.INSTANCE;
            default:
                TextLayoutResult textLayoutResult = (TextLayoutResult) arg;
                d0.V styleState = this.urlState;
                d0.V readyToDraw = this.textFieldValueState;
                Intrinsics.f(readyToDraw, "$readyToDraw$delegate");
                Intrinsics.f(textLayoutResult, "textLayoutResult");
                // Shrink the font by 10% while the text does not fit
                if (((int) (textLayoutResult.c >> 32)) < textLayoutResult.b.d) {
                    TextStyle style = (TextStyle) styleState.getValue();
                    long fontSize = ((TextStyle) styleState.getValue()).a.b;
                    // A font size for which E returns true stops here with an exception instead of
                    // being scaled.
                    if (V9.E_2.E(fontSize)) {
                        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                    }
                    float scaledSize = (float) (j1.m_2.c(fontSize) * 0.9d);
                    // The new size keeps bits 32 to 39 of fontSize and takes scaledSize as its
                    // value; readyToDraw is left unchanged while the text is still shrinking.
                    styleState.setValue(TextStyle.a(style, 0L, V9.E_2.J((0xFF00000000L & fontSize), scaledSize), null, null, 0L, 0L, null, null, 16777213));
                } else {
                    readyToDraw.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
