/*
 * Holds one composable lambda whose body returns Unit straight away and emits nothing, so every
 * slot that places ICON stays empty.
 */
package app.toolbar;

/**
 * The top bar's action icon (the toolbar button of ScreenSlotContent kind 1, which nothing builds):
 * no file holds what it shows, so it is an empty slot.
 */
public final class ToolbarContent {
    private ToolbarContent() {
    }

    public static final lambdas.ComposableLambda ICON = new lambdas.ComposableLambda(-1355040337,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
