/*
 * Implements Function0 so it can serve as a click handler; invoke checks caseIndex and, for 6,
 * passes the empty string to the callback, and for any other index it only returns Unit.
 */
package common;

import kotlin.jvm.functions.Function1;

/**
 * Click action that hands a value to a callback (a merged lambda: caseIndex picks the body). Case 6
 * is the text field's "clear" button: the field's value callback gets the empty text.
 */
public final class CallbackInvoker implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int caseIndex;
    public final Function1 callback;

    public CallbackInvoker(int caseIndex, Function1 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke() {
        if (caseIndex == 6) {
            callback.invoke("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
