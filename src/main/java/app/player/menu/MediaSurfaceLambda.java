/*
 * Stores the arguments for one of two composable calls and replays that call when m is invoked
 * with a composer and Integer flags. The constructor used fixes branch. Branch 0 treats the fields
 * as a Modifier, an ExitTransition and an l0.a_2 content for IconTint.TintedContent. Branch 1
 * treats them as a BranchingCoroutine, a ScreenEffect and a ScreenContent for
 * WorkStateCodec.MediaSurface. The two branches also use the int fields differently.
 */
package app.player.menu;


import app.dash.manifest.BranchingCoroutine;
import app.ui.compose.ScreenContent;
import app.sync2.ScreenEffect;
import tint.IconTint;
import workstate.WorkStateCodec;

public final class MediaSurfaceLambda implements ha.e_2 {
    public final ha.e_2 content;
    public final Object modifier;
    public final Object state;
    /**
     * In branch 0 this is the changed mask passed through d0.d_2.Y. In branch 1 it is an ordinary
     * argument to MediaSurface.
     */
    public final int changedBits;
    /**
     * In branch 0 this is passed unchanged. In branch 1 it is the value whose lowest bit is set
     * for d0.d_2.Y.
     */
    public final int defaultBits;
    /**
     * Set only by the constructors: 1 by the first and 0 by the second. m relies on it to cast the
     * Object fields correctly.
     */
    public final int branch;
    public final boolean selected;

    /**
     * This constructor sets branch 1. Its argument order differs from the other constructor, with
     * changedBits coming before the objects.
     */
    public MediaSurfaceLambda(boolean selected, int changedBits, BranchingCoroutine modifier, ScreenEffect state, ScreenContent content, int defaultBits) {
        this.branch = 1;
        this.selected = selected;
        this.changedBits = changedBits;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object m(Object value, Object flags) {
        switch (this.branch) {
            case 0: {
                d0.o_2 composer = (d0.o_2) value;
                ((Integer) flags).getClass();
                l0.a_2 composable = (l0.a_2) this.content;
                // Example: changedBits 6 becomes 7 before d0.d_2.Y, and defaultBits is passed as
                // it is.
                int changed = d0.d_2.Y(this.changedBits | 1);
                androidx.compose.animation.ExitTransition state = (androidx.compose.animation.ExitTransition) this.state;
                int defaults = this.defaultBits;
                IconTint.TintedContent(this.selected, (androidx.compose.ui.Modifier) this.modifier, state,
                        composable, composer, changed, defaults);
                return U9.p_2.a;
            }
            default: {
                d0.o_2 composer = (d0.o_2) value;
                ((Integer) flags).getClass();
                BranchingCoroutine branching = (BranchingCoroutine) this.modifier;
                ScreenEffect screenEffect = (ScreenEffect) this.state;
                ScreenContent contentValue = (ScreenContent) this.content;
                // Here defaultBits, not changedBits, carries the mask. For example, 0 becomes 1,
                // while changedBits goes to MediaSurface unchanged.
                int changed = d0.d_2.Y(this.defaultBits | 1);
                WorkStateCodec.MediaSurface(this.selected, this.changedBits, branching,
                        screenEffect, contentValue, composer, changed);
                return U9.p_2.a;
            }
        }
    }

    /**
     * This constructor sets branch 0, so m will cast modifier, state and content to Modifier,
     * ExitTransition and l0.a_2.
     */
    public MediaSurfaceLambda(boolean selected, androidx.compose.ui.Modifier modifier, androidx.compose.animation.ExitTransition state, l0.a_2 content, int changedBits, int defaultBits) {
        this.branch = 0;
        this.selected = selected;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
