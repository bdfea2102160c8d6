/*
 * Holds two shared composable blocks that wrap the close-button (kind 0) and done-button (kind 1)
 * bodies of ButtonSamples.
 */
package app.download.ui;

import composables.ComposableBlock;

public abstract class ButtonLambdas {
    public static final ComposableBlock closeButtonContent = new ComposableBlock(-1704569209, ButtonSamples.ClosedIcon, false);
    public static final ComposableBlock doneButtonContent = new ComposableBlock(16473929, ButtonSamples.button, false);
}
