// Stand-in for androidx.compose.runtime.Composer.Companion (renamed d0.k_2): a = Composer.Empty, the
// marker an unwritten slot holds.
package d0;

public final class k_2 {
    public static final P_2 a = new P_2(3);
}
