package app.download.ui;

import composables.ComposableBlock;

public abstract class SelectionLambdas {
    /**
     * Remembered blocks for the action label and the subtitle text. The numbers are fixed keys.
     */
    public static final ComposableBlock itemIt = new ComposableBlock(-585737358, SettingsComposables.actionLabel, false);
    public static final ComposableBlock textStyle = new ComposableBlock(366094481, SettingsComposables.subtitleText, false);

    // Names the player controls read (app.settings.ui.ScreenContent), in the same order: the
    // next-item button's icon, then the bottom-bar action's icon.
    public static final ComposableBlock selectedIcon = itemIt;
    public static final ComposableBlock unselectedIcon = textStyle;
}
