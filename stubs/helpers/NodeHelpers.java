// Stand-in for the compose runtime's Updater.set of the composite key hash (invented name
// helpers.NodeHelpers.setKeyHash), handed on to util.StringBuilderUtil.updateOrInsert as
// helpers.KeyReconciler does.
package helpers;

import composehost.BaseComposer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int value, BaseComposer composer, int applied, Object setter) {
        util.StringBuilderUtil.updateOrInsert(value, composer, applied, setter);
    }
}
