/*
 * A no-argument callback whose d() writes Boolean.TRUE into state and returns Unit.INSTANCE.
 * Calling it again leaves the state true.
 */
package app.settings.ui;

/**
 * The top bar's filter button click (PlayerSceneLambda case 0, kind 5 of an R8-merged click
 * lambda): opens the filter dialog by setting its shown-state to true.
 */
public final class FilterMode implements ha.a_2 {
    public final int kind;
    public final d0.V state;

    public FilterMode(int kind, d0.V state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
