/*
 * Pushes the captured enabled flag, duration, position and buffered position onto an existing
 * v3.d_2 each time it is invoked.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScrubBarUpdater implements Function1 {
    /**
     * Both branches run the same statements, so every kind value produces the same effect on the
     * bar.
     */
    public final int kind;
    public final boolean $enabled;
    public final long $duration;
    public final long $position;
    public final long $bufferedPosition;

    public ScrubBarUpdater(boolean enabled, long duration, long position, long bufferedPosition, int kind) {
        this.kind = kind;
        this.$enabled = enabled;
        this.$duration = duration;
        this.$position = position;
        this.$bufferedPosition = bufferedPosition;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default: {
                v3.d_2 scrubBar = (v3.d_2) obj;
                Intrinsics.checkNotNullParameter(scrubBar, "it");
                scrubBar.setEnabled(this.$enabled);
                // Duration is applied before position and buffered position, and both branches use
                // this same order.
                scrubBar.setDuration(this.$duration);
                scrubBar.setPosition(this.$position);
                scrubBar.setBufferedPosition(this.$bufferedPosition);
                return Unit.INSTANCE;
            }
            case 0:
                v3.d_2 scrubBar = (v3.d_2) obj;
                Intrinsics.checkNotNullParameter(scrubBar, "it");
                scrubBar.setEnabled(this.$enabled);
                scrubBar.setDuration(this.$duration);
                scrubBar.setPosition(this.$position);
                scrubBar.setBufferedPosition(this.$bufferedPosition);
                return Unit.INSTANCE;
        }
    }
}
