/*
 * Wraps the drawer content in a replace group and composes it, with the column scope, only while
 * open is true.
 */
package app.viewer;

/** The player's side drawer inside its box (ComposeSceneLambda kind 2 recomposes it). */
public final class MediaItemList {
    private MediaItemList() {
    }

    /** The drawer's column content is composed only while the drawer is open. */
    public static void Content(H.t_2 drawerScope, boolean open, l0.a_2 content, d0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1016101);
        // When the drawer is closed, the group is still started and ended, so the group stays
        // balanced.
        if (open) {
            content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        }
        composer.endGroup();
    }
}
