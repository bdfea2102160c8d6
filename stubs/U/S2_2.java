// Stand-in for androidx.compose.material.SnackbarHostState (renamed U.S2_2): wraps the real host
// state (the one ScaffoldState holds, which the Kotlin code shows snackbars through).
package U;

public final class S2_2 {
    public final androidx.compose.material.SnackbarHostState state;

    public S2_2(androidx.compose.material.SnackbarHostState state) {
        this.state = state;
    }

    public S2_2() {
        this(new androidx.compose.material.SnackbarHostState());
    }

    /** The snackbar shown now (a snapshot read, so the host recomposes when it changes), or null. */
    public Q2_2 current() {
        androidx.compose.material.SnackbarData d = state.getCurrentSnackbarData();
        return d == null ? null : new Q2_2(d);
    }
}
