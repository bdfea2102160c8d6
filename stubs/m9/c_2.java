// Stand-in for dagger.internal.Preconditions (renamed m9.c_2 in the decompiled code): d() is
// checkNotNullFromProvides (after a @Provides method), c() checkNotNullFromComponent (after a
// component provision method). a is an unrelated composable under the same obfuscated name:
// navigation-compose's NavBackStackEntry.LocalOwnersProvider (app/player/LyricsPanel calls it).
package m9;

public final class c_2 {
    private c_2() {
    }

    public static <T> T d(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T c(T value) {
        return dagger.internal.Preconditions.checkNotNullFromComponent(value);
    }

    /**
     * LocalOwnersProvider(entry, saveableStateHolder, content): runs the destination's content. The
     * plain host provides no per-entry owners or saved state, so the content runs as it is.
     */
    public static void a(Object entry, m0.i saveableStateHolder, Object content, composehost.BaseComposer composer, int changed) {
        U.Ui.run(content, composer, null);
    }
}
