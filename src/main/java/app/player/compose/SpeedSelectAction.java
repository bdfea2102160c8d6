/*
 * Turns a float-taking callback into a no-argument action: invoke boxes the stored value as a
 * Float, passes it to the callback and returns Unit, so a stored 1.5 calls the callback with 1.5.
 */
package app.player.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpeedSelectAction implements Function0 {

    public final int kind;

    public final Function1 onClick;

    public final float value;

    public SpeedSelectAction(float value, int kind, Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both kinds make the same call and differ only in the name reported if the callback is
        // null.
        switch (this.kind) {
            case 0:
                Function1 function1 = this.onClick;
                Intrinsics.checkNotNullParameter(function1, "$onSelectClick");
                function1.invoke(Float.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.onClick;
                Intrinsics.checkNotNullParameter(function12, "$onSpeedClick");
                function12.invoke(Float.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
