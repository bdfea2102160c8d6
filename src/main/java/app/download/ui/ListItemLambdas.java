/*
 * Wraps five SettingsComposables bodies as shared composable blocks. Kinds 2 and 6 draw the same
 * label icon, kinds 3 and 5 the same action icon, and kind 4 draws nothing.
 */
package app.download.ui;

import composables.ComposableBlock;

public abstract class ListItemLambdas {
    public static final ComposableBlock firstItem = new ComposableBlock(-1248208333, SettingsComposables.labelIconEntry, false);
    public static final ComposableBlock secondItem = new ComposableBlock(-1497991778, SettingsComposables.actionIconEntry, false);
    public static final ComposableBlock thirdItem = new ComposableBlock(1125516365, SettingsComposables.emptyEntry, false);
    public static final ComposableBlock fourthItem = new ComposableBlock(-654450652, SettingsComposables.actionIconTrailing, false);
    public static final ComposableBlock fifthItem = new ComposableBlock(-924482170, SettingsComposables.labelIconTrailing, false);
}
