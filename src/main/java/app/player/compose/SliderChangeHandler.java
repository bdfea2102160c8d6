/*
 * A drag callback that takes a pointer change and a float amount. When controlState.a() returns
 * true, it calls change.a() and forwards the current DragGesture with the amount to the gesture
 * handler. When it returns false, nothing happens. Both switch branches run identical steps, so
 * variant does not change the behaviour.
 */
package app.player.compose;

public final class SliderChangeHandler implements ha.e_2 {
    public final int variant;
    public final PlayerControl controlState;
    public final PlayerGestureHandler gestureHandler;

    public SliderChangeHandler(PlayerControl controlState, PlayerGestureHandler gestureHandler, int variant) {
        this.variant = variant;
        this.controlState = controlState;
        this.gestureHandler = gestureHandler;
    }

    @Override
    public final Object m(Object changeArg, Object amountArg) {
        int variant = this.variant;
        I0.p_2 change = (I0.p_2) changeArg;
        Float amount = (Float) amountArg;
        // A null amount throws here, before the control state is checked.
        amount.getClass();
        switch (variant) {
            case 0:
                {
                    PlayerControl controlState = this.controlState;
                    if (controlState.a()) {
                        change.a();
                        // The gesture is read at the moment of each change, so the handler sees
                        // whichever gesture is current when that change arrives.
                        DragGesture gesture = (DragGesture) controlState.c.getValue();
                        gestureHandler.m(gesture, amount);
                    }
                    return U9.p_2.a;
                }
            default:
                {
                    PlayerControl controlState = this.controlState;
                    if (controlState.a()) {
                        change.a();
                        DragGesture gesture = (DragGesture) controlState.c.getValue();
                        gestureHandler.m(gesture, amount);
                    }
                    return U9.p_2.a;
                }
        }
    }
}
