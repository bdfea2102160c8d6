// Stand-in for androidx.compose.material.ButtonColors (invented name app.ui.gesture.ButtonColors):
// extends the real interface; of() makes one with fixed background and content colors.
package app.ui.gesture;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public interface ButtonColors extends androidx.compose.material.ButtonColors {

    /**
     * Both colors stay fixed, because enabled is ignored; material's ButtonDefaults.buttonColors
     * instead switches to its disabled colors when enabled is false.
     */
    static ButtonColors of(long background, long content) {
        final State<androidx.compose.ui.graphics.Color> bg = state(background);
        final State<androidx.compose.ui.graphics.Color> fg = state(content);
        return new ButtonColors() {
            @Override
            public State<androidx.compose.ui.graphics.Color> backgroundColor(boolean enabled, Composer composer, int changed) {
                return bg;
            }

            @Override
            public State<androidx.compose.ui.graphics.Color> contentColor(boolean enabled, Composer composer, int changed) {
                return fg;
            }
        };
    }

    private static State<androidx.compose.ui.graphics.Color> state(long color) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf((androidx.compose.ui.graphics.Color) graphics.ColorCalls.box(color),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
