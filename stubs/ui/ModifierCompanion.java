// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (named ui.ModifierCompanion
// in the decompiled code): modifier.ModifierCompanion under this name.
package ui;

public final class ModifierCompanion extends modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {
    }
}
