// Stand-in for kotlinx.coroutines.channels.ChannelKt (renamed channelbuilders.Channels in the
// decompiled code): create(capacity, overflow, mask) is Channel$default(capacity, onBufferOverflow,
// onUndeliveredElement, mask), handed on to the library's Channel(...).
package channelbuilders;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {
    }

    // mask bit 1: capacity defaulted (RENDEZVOUS), bit 2: overflow defaulted (SUSPEND), bit 4: no
    // onUndeliveredElement. The overflow code is read 1-based (1 = SUSPEND): the one caller is
    // Compose's predictive-back channel, Channel(BUFFERED, BufferOverflow.SUSPEND), which it
    // writes as create(-2, 1, 4). Read 0-based it would be DROP_OLDEST, which turns BUFFERED into
    // a conflated channel of one slot and drops back-progress events.
    public static Channel create(int capacity, int overflow, int mask) {
        int cap = (mask & 1) != 0 ? Channel.RENDEZVOUS : capacity;
        // BufferOverflow has three entries, so an overflow code above 3 throws
        // ArrayIndexOutOfBoundsException, and 0 or below falls back to SUSPEND.
        BufferOverflow onBufferOverflow = (mask & 2) != 0 || overflow <= 0
                ? BufferOverflow.SUSPEND
                : BufferOverflow.values()[overflow - 1];
        return ChannelKt.Channel(cap, onBufferOverflow, null);
    }
}
