package app.animation2;

import composehost.BaseComposer;
import model.ResourcePair;

/**
 * One help step as the pagers of BrowserComposables show it: the pair's title string above its text.
 * Shared by the page lambdas here (the step renderer the fragment names elsewhere isn't in the tree).
 */
final class StepContent {
    private StepContent() {
    }

    static void show(ResourcePair pair, BaseComposer composer) {
        material.Texts.text(La.d_2.J(pair.title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((material.TypeScale) composer.consume(material.TypeScaleLocals.localTypeScale)).title, composer, 0, 0, 65534);
        material.Texts.text(La.d_2.J(pair.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    /** Text of a string resource, as a title slot shows it. */
    static void title(int id, BaseComposer composer) {
        material.Texts.text(La.d_2.J(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }
}
