/*
 * A composable text slot. invoke either skips drawing, when the changed bits and composer.x()
 * allow it, or reads the current value of state and draws it as a string through W3_2.b.
 */
package app.settings.ui;

/**
 * A text slot over one state, picked by kind; kind 1 is the headline of the search row for a
 * selected text: the text itself.
 */
public final class PasscodeLambdaContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final d0.N0_2 state;

    public PasscodeLambdaContent(int kind, d0.N0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        // Nothing to redraw when the changed bits say so and the composer may skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            // The value is read on every drawing pass, so the slot shows whatever the state holds
            // at that moment.
            Object value = state.getValue();
            // A null value draws as an empty string, and any other value is drawn through its
            // toString(), so a state that does not hold a String still shows text.
            U.W3_2.b(value == null ? "" : value.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 0, 3120, 120830);
        }
        return kotlin.Unit.INSTANCE;
    }
}
