/*
 * ConfirmDialog calls composer.S with a fixed key, then passes its message, label, both callbacks
 * and flags unchanged to D6.r_2.n.
 */
package dialogs;

/**
 * The confirm dialog (message, confirmLabel, onDismiss, onConfirm): the message, the confirm
 * button (its label a string id) and cancel, as the merge dialog shows them (D6.r_2.n).
 */
public final class DeleteDialogs {
    private DeleteDialogs() {
    }

    public static void ConfirmDialog(String message, int confirmLabel, ha.a_2 onDismissRequest, ha.a_2 onConfirm, d0.o_2 composer,
            int changed) {
        composer.S(-1916000012);
        D6.r_2.n(message, confirmLabel, onDismissRequest, onConfirm, composer, changed);
        // When composer.r() yields a scope, a DialogContent holding the same five values is stored
        // in its d field; when it yields null, nothing is stored.
        d0.j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.player.menu.DialogContent(message, confirmLabel, onDismissRequest, onConfirm, changed);
        }
    }
}
