// Stand-in helper for g2.Z (androidx.media3.common.Player): a real ForwardingPlayer that is also a
// Z, so a player built by media3 can be handed to code typed with the obfuscated name.
package g2;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

public final class PlayerAlias extends ForwardingPlayer implements Z {
    public PlayerAlias(Player player) {
        super(player);
    }
}
