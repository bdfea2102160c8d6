// Stand-in for the Compose effect the decompiled code calls effects.Effects.LaunchedEffect(key,
// effect): with a suspend block it is LaunchedEffect(key, block); the app also passes plain
// callbacks (its back actions) there, which are BackHandler(onBack) and go to e6.d_2.b (the plain
// host has no back dispatcher).
package effects;

import composehost.BaseComposer;

public final class Effects {
    private Effects() {
    }

    public static void LaunchedEffect(Object key, Object effect, BaseComposer composer, int changed) {
        if (effect instanceof kotlin.coroutines.jvm.internal.SuspendFunction
                || effect instanceof kotlin.jvm.functions.Function2) {
            composehost.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) effect, key);
        } else {
            e6.d_2.b(true, (kotlin.jvm.functions.Function0) effect, composer, 0, 0);
        }
    }
}
