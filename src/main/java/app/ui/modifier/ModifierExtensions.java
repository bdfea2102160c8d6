/*
 * Modifier helpers for the icon slots of the menu.
 */
package app.ui.modifier;

import androidx.compose.ui.Modifier;

/**
 * Modifier helpers of the player's menu slots. iconModifier gives an icon slot its size: the
 * standard 24 dp icon size (a guess: the callers only show it wraps the slot's modifier).
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /**
     * Returns whatever c_2.k builds from the given modifier and 24, so callers must use the
     * returned value.
     */
    public static Modifier iconModifier(Modifier modifier) {
        return androidx.compose.foundation.layout.c_2.k(modifier, 24);
    }
}
