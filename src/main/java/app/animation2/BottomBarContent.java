/*
 * Wraps a single ColorMap.BottomBarSection call as a two-argument function. The constructor
 * captures the H.t_2 scope, two booleans and changed flags, and each invoke passes them back with
 * the composer it receives, always returning Unit.
 */
package app.animation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BottomBarContent implements Function2 {
    public final H.t_2 scope;
    public final boolean primary;
    public final boolean secondary;
    public final int changedFlags;

    public BottomBarContent(H.t_2 scope, boolean primary, boolean secondary, int changedFlags) {
        this.scope = scope;
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).intValue();
        H.t_2 speedDrawerScope = this.scope;
        Intrinsics.checkNotNullParameter(speedDrawerScope, "$this_BottomBar");
        // Bit 0 is forced on before d0.d_2.Y transforms the captured flags. For example, captured
        // flags of 6 become 7 before that call.
        int updateChangedFlags = d0.d_2.Y(this.changedFlags | 1);
        boolean primary = this.primary;
        boolean secondary = this.secondary;
        ColorMap.BottomBarSection(speedDrawerScope, primary, secondary, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
