// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed d0.E_2): the receiver of a
// DisposableEffect block.
package d0;

/**
 * Has no onDispose, unlike DisposableEffectScope, where onDispose builds the result a block
 * returns.
 */
public final class E_2 {
    public static final E_2 a = new E_2();
}
