package app.settings.ui;

import kotlin.jvm.functions.Function0;

/** The state changes of StateSetAction under the name some screens build them by. */
public final class StateUpdateAction implements Function0 {
    public final int action;
    public final d0.V state;

    public StateUpdateAction(int action, d0.V state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new StateSetAction(action, state).invoke();
    }
}
