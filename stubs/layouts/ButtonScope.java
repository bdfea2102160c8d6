// Stand-in for androidx.compose.foundation.layout.RowScope as a button's content receiver (named
// layouts.ButtonScope in the decompiled code): a marker the RowScope stand-in H.t0_2 extends, so the
// scope a Button stand-in passes (H.u0_2.a) casts to it.
package layouts;

/**
 * Declares none of RowScope's modifiers, such as weight.
 */
public interface ButtonScope {
}
