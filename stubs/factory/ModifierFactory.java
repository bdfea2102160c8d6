// Stand-in for a modifier step the player's icon buttons chain after their size (named
// factory.ModifierFactory.create in the decompiled code); what it adds is not visible from the
// callers and nothing is drawn here, so the modifier is handed back as it is.
package factory;

import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier create(Modifier modifier) {
        return modifier;
    }
}
