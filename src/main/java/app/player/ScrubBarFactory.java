/*
 * Builds the view for a scrub bar. invoke creates a v3.d_2 from the captured Context, registers a
 * LyricsCallbackAdapter wrapping the three scrub callbacks through z.add, and returns the bar.
 * kind only changes the adapter's last argument, which is 0 for kind 0 and 1 for any other value.
 */
package app.player;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScrubBarFactory implements Function1 {
    /**
     * Passed on as the adapter's last argument: 0 stays 0, and every other value becomes 1.
     */
    public final int kind;
    public final Context $context;
    public final Function0 $onScrubStart;
    public final Function1 $onScrubMove;
    public final Function2 $onScrubStop;

    public ScrubBarFactory(Context context, Function0 onScrubStart, Function1 onScrubMove, Function2 onScrubStop, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$onScrubStart = onScrubStart;
        this.$onScrubMove = onScrubMove;
        this.$onScrubStop = onScrubStop;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default: {
                Context context = this.$context;
                // All captured values are checked before a view is created, so a null callback
                // throws without building a bar.
                Intrinsics.checkNotNullParameter(context, "$context");
                Function0 function0 = this.$onScrubStart;
                Intrinsics.checkNotNullParameter(function0, "$onScrubStart");
                Function1 function1 = this.$onScrubMove;
                Intrinsics.checkNotNullParameter(function1, "$onScrubMove");
                Function2 function2 = this.$onScrubStop;
                Intrinsics.checkNotNullParameter(function2, "$onScrubStop");
                // The Context given to invoke is only null-checked. The bar is built from the
                // captured Context instead.
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "it");
                v3.d_2 scrubBar = new v3.d_2(context);
                LyricsCallbackAdapter lyricsCallbackAdapter = new LyricsCallbackAdapter(function0, function1, function2, 1);
                // The adapter is added before the bar is returned, so the caller never gets a bar
                // without it.
                scrubBar.z.add(lyricsCallbackAdapter);
                return scrubBar;
            }
            // Identical to the default branch except that the adapter receives 0.
            case 0:
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Function0 function0 = this.$onScrubStart;
                Intrinsics.checkNotNullParameter(function0, "$onScrubStart");
                Function1 function1 = this.$onScrubMove;
                Intrinsics.checkNotNullParameter(function1, "$onScrubMove");
                Function2 function2 = this.$onScrubStop;
                Intrinsics.checkNotNullParameter(function2, "$onScrubStop");
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "it");
                v3.d_2 scrubBar = new v3.d_2(context);
                LyricsCallbackAdapter lyricsCallbackAdapter = new LyricsCallbackAdapter(function0, function1, function2, 0);
                scrubBar.z.add(lyricsCallbackAdapter);
                return scrubBar;
        }
    }
}
