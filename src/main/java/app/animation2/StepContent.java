/*
 * Resolves a string resource id through the composer and draws it as text, with no styling
 * arguments supplied.
 */
package app.animation2;

import composehost.BaseComposer;

/**
 * Text of a string resource in a slot lambda (steps themselves are Z3.NetworkKt.renderStep).
 */
final class StepContent {
    /**
     * Never instantiated: a package-private helper for the slot classes.
     */
    private StepContent() {
    }

    /** Text of a string resource, as a title slot shows it. */
    static void title(int id, BaseComposer composer) {
        material.Texts.text(La.d_2.J(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }
}
