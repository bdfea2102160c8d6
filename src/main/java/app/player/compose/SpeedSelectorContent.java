/*
 * Calls NetworkKt.PlayerSpeedDrawer again with the scope, show flag, current speed and callback
 * captured at construction, so the drawer can be run again from a composer alone.
 */
package app.player.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.NetworkKt;

public final class SpeedSelectorContent implements Function2 {
    public final H.t_2 $this_PlayerSpeedDrawer;
    public final float $currentSpeed;
    public final Function1<? super Float, Unit> $onSpeedClick;
    public final boolean $show;
    public final int $$changed$;

    public SpeedSelectorContent(H.t_2 speedDrawerScope, boolean z, float f, Function1<? super Float, Unit> function1, int i) {
        this.$this_PlayerSpeedDrawer = speedDrawerScope;
        this.$show = z;
        this.$currentSpeed = f;
        this.$onSpeedClick = function1;
        this.$$changed$ = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).intValue();
        H.t_2 speedDrawerScope = this.$this_PlayerSpeedDrawer;
        boolean z = this.$show;
        float f = this.$currentSpeed;
        Function1<? super Float, Unit> function1 = this.$onSpeedClick;
        // The stored flags get their low bit set before d0.d_2.Y: a stored 6 becomes 7, and 7
        // stays 7.
        int v = d0.d_2.Y(this.$$changed$ | 1);
        NetworkKt.PlayerSpeedDrawer(speedDrawerScope, z, f, function1, composer, v);
        return Unit.INSTANCE;
    }
}
