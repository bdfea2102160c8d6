// Stand-in for androidx.media3.common.FlagSet as read through Player.Events (renamed g2.p_2 in the
// decompiled code): a(events...) is containsAny, answered by the real Events.
package g2;

import androidx.media3.common.Player;

public final class p_2 {
    public final Player.Events real;

    public p_2(Player.Events real) {
        this.real = real;
    }

    public boolean a(int... events) {
        return real.containsAny(events);
    }
}
