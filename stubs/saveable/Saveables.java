// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (renamed
// saveable.Saveables): remembers init's value in the composition, and makes it again when one of
// the inputs changes. The plain host has no SaveableStateRegistry (no process restore), so the saver
// is not used.
package saveable;

import composehost.BaseComposer;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            BaseComposer composer, int changed, int defaults) {
        // saver and key go unused: unlike Compose, the value is only remembered, never saved or
        // restored.
        return composehost.Effects.remember(composer, init, inputs);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            BaseComposer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
