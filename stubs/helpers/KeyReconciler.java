// Stand-in for the compose runtime's Updater.set of the composite key hash (invented name
// helpers.KeyReconciler), handed on to util.StringBuilderUtil.updateOrInsert.
package helpers;

import composehost.BaseComposer;

public final class KeyReconciler {
    private KeyReconciler() {
    }

    public static void reconcileKey(int value, BaseComposer composer, int applied, Object setter) {
        util.StringBuilderUtil.updateOrInsert(value, composer, applied, setter);
    }
}
