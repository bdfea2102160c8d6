// Stand-in for a placeholder modifier named effects.Placeholders.shimmer(modifier, color, defaults)
// (a shimmering placeholder background): it only draws, so the modifier is handed back unchanged.
package effects;

import androidx.compose.ui.Modifier;

public final class Placeholders {
    private Placeholders() {
    }

    public static Modifier shimmer(Modifier modifier, long color, int defaults) {
        return modifier;
    }
}
