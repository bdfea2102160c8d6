// Stand-in for androidx.work.NetworkType (renamed Z3.s_2; a final enum in the library, so this
// only hands on its values). Guess: app.download.KindRegistry builds the entries of a WorkManager
// enum, and the app stores NetworkType by ordinal (app.download.NetworkTypeMapping).
package Z3;

public final class s_2 {
    private s_2() {
    }

    public static androidx.work.NetworkType[] values() {
        return androidx.work.NetworkType.values();
    }
}
