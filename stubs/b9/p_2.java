// Stand-in for a holder of theme colors (renamed b9.p_2): a_5 = the translucent dark background of
// controls laid over the player.
package b9;

public final class p_2 {
    public static final long a_5 = U.Ui.color(0x66000000L);

    private p_2() {
    }
}
