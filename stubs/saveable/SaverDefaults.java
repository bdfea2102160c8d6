// Stand-in for androidx.compose.runtime.saveable's autoSaver() (renamed saveable.SaverDefaults.DEFAULT):
// saves a value as itself.
package saveable;

public final class SaverDefaults {
    public static final saver.StateSaver DEFAULT = new saver.StateSaver(null, null);

    private SaverDefaults() {
    }
}
