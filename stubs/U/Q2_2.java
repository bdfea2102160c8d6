// Stand-in for androidx.compose.material.SnackbarData (renamed U.Q2_2): a = message, b = actionLabel,
// over the real data the host state holds.
package U;

public final class Q2_2 {
    public final androidx.compose.material.SnackbarData data;
    public final String a;
    public final String b;

    public Q2_2(androidx.compose.material.SnackbarData data) {
        this.data = data;
        this.a = data.getMessage();
        this.b = data.getActionLabel();
    }

    public void performAction() {
        data.performAction();
    }

    public void dismiss() {
        data.dismiss();
    }
}
