/*
 * Draws a clickable Compose icon button: it wraps onClick and the modifier, and its content lambda
 * draws the arrow icon with a text description. The whole body sits in one replace group.
 */
package app.actions;

/**
 * The app's back button (the settings screens' top bars and the others): an icon button with the
 * back arrow that runs onClick; its description "Back" labels it on the screen.
 */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static void ActionIcon(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, d0.o_2 composer,
            int changed) {
        composer.startReplaceGroup(-1016201);
        U.Y0_2.a(onClick, modifier, true, null, (ha.e_2) (c, ch) -> {
            U.b1_2.b(A9.b_2.r(), "Back", null, 0L, (composehost.BaseComposer) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // Pairs with the startReplaceGroup above so the composer's group stack stays balanced.
        composer.endReplaceGroup();
    }
}
