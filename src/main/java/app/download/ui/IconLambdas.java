/*
 * Wraps the empty list-item body of ButtonSamples and the close-icon body of SettingsComposables
 * as shared composable blocks.
 */
package app.download.ui;

import composables.ComposableBlock;

public abstract class IconLambdas {
    public static final ComposableBlock emptyItemContent = new ComposableBlock(347176320, ButtonSamples.emptyItem, false);
    public static final ComposableBlock closeIconContent = new ComposableBlock(-1732455843, SettingsComposables.closeIcon, false);
}
