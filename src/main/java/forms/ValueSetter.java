/*
 * invoke stores whatever value it receives into the held state and returns Unit; kind is not read.
 */
package forms;

import runtime.MutableState;

/**
 * Own setter lambda no file of the first commit holds: FormLambda's dialog field hands each new
 * text to it (kind 4), and it writes the text into the field's state. No file builds another kind.
 */
public final class ValueSetter implements ha.Function1 {
    public final int kind;
    public final MutableState state;

    public ValueSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // There is no cast or check, so any object, not only a String, is stored.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
