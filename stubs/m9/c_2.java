// Stand-in for dagger.internal.Preconditions (renamed m9.c_2 in the decompiled code): d() is
// checkNotNullFromProvides (after a @Provides method), c() checkNotNullFromComponent (after a
// component provision method). app/player/LyricsPanel calls an unrelated composable m9.c_2.a (a clash
// of obfuscated names): not served here.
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
}
