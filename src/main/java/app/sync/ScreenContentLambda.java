/*
 * Renders ComposeHelpers.TrackArtwork with a captured menu controller and Color2 value into
 * whatever composer it is invoked with, passing on its stored change flags.
 */
package app.sync;

import runtime.Composer; // the host's composer (androidx.compose.runtime.Composer)
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.tabs.MenuController;
import app.ui.compose2.ComposeHelpers;
import graphics.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * variant only picks the switch branch in invoke.
 */
public final class ScreenContentLambda implements Function2 {	public final int variant;

    public final MenuController screenState;

    public final Color2 layoutState;

    public final int changedFlags2;

    /**
     * The third argument becomes the change flags and the fourth the variant, so swapping them at
     * a call site quietly exchanges the two.
     */
    public ScreenContentLambda(MenuController str, Color2 color2, int n, int n2) {
	this.variant = n2;

        this.screenState = str;
        this.layoutState = color2;
        this.changedFlags2 = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
		Composer composer = (Composer)object;
        ((Integer)object2).intValue();
		// both variants render the same content
		switch(variant){case 0: {
	// Bit 0 is set before updateChangedFlags: stored flags of 0 become 1, and 4 become 5. The
	// field stays unchanged, so every call starts from the same value.
	int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2 | 1);
	ComposeHelpers.TrackArtwork(this.screenState, this.layoutState, composer, changedFlags3);
 		return Unit.INSTANCE;}
		default: {
	int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2 | 1);
	ComposeHelpers.TrackArtwork(this.screenState, this.layoutState, composer, changedFlags3);
 		return Unit.INSTANCE;}}
    }
}
