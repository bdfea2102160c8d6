/*
 * Declares actionRow, a composable entry point with an empty body: it takes both actions and the
 * composer but neither runs an action nor emits anything.
 */
package app.ui.actions;

/**
 * The action row that DialogContent's default variant restarts with its two actions. No file holds
 * its body and nothing builds that variant, so it shows nothing: an empty slot.
 */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void actionRow(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction,
            d0.o_2 composer, int changed) {
    }
}
