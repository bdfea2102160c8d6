/*
 * A coroutine block that reads the player's control mode once and, through the controller held by
 * the Q8.s_2 wrapper, runs one of two call sequences on that controller's u0_2 implementation. The
 * first sequence is for Control or Unlock mode, and the second is for every other mode. a() builds
 * a fresh copy bound to a new continuation. m() builds that copy and runs p() on it right away.
 * p() never suspends and always returns Unit.
 */
package app.player.compose;

import W6.u0_2;

public final class ControlLockEffect extends aa.i implements ha.e_2 {
    public final PlayerControl controlState;
    public final Q8.s_2 systemBars;

    public ControlLockEffect(PlayerControl controlState, Q8.s_2 systemBars, Y9.d_2 continuation) {
        super(2, continuation);
        this.controlState = controlState;
        this.systemBars = systemBars;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation, Object value) {
        return new ControlLockEffect(controlState, systemBars, continuation);
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // Each run gets its own copy tied to the given continuation. The scope is passed as the
        // value argument, which a() does not use.
        ControlLockEffect effect = (ControlLockEffect) a((Y9.d_2) continuationArg, scope);
        kotlin.Unit unit = U9.p_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(result);
        PlayerControl controlState = this.controlState;
        ControlMode visibility = controlState.getMode();
        ControlMode controlVisibility = ControlMode.Control;
        Q8.s_2 systemBars = this.systemBars;
        // System bars are hidden unless the controls or the unlock button are shown
        if (visibility != controlVisibility && controlState.getMode() != ControlMode.Unlock) {
            X3.k_2 controller = systemBars.a;
            // When the wrapper holds no controller, this mode change is silently skipped. The same
            // holds in the other branch.
            if (controller != null) {
                u0_2 impl = (u0_2) controller.c;
                impl.S(2);
                impl.H();
            }
        } else {
            X3.k_2 controller = systemBars.a;
            if (controller != null) {
                u0_2 impl = (u0_2) controller.c;
                impl.T();
                impl.R(false);
                impl.Q(false);
            }
        }
        return U9.p_2.a;
    }
}
