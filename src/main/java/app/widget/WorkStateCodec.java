/*
 * Composes a label either as a clickable control when enabled or as plain text when disabled,
 * inside a replace group that is always closed.
 */
package app.widget;

import composehost.Screen;

/** A labelled player button (ComposeSceneLambda kind 3 recomposes it). */
public final class WorkStateCodec {
    private WorkStateCodec() {
    }

    /** Enabled: a control with the label that runs onClick; disabled: the label alone. */
    public static void ActionButton(String label, boolean enabled, ha.a_2 onClick, d0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1016102);
        if (enabled) {
            // The method reference binds onClick now but runs its invoke only at click time.
            Screen.clickable(label, onClick::invoke);
        } else {
            Screen.text(label);
        }
        composer.endGroup();
    }
}
