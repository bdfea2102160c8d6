// Stand-in for compose helpers named compose.ComposeSupport in the decompiled code: updateKeyHash =
// Updater.set of the composite key hash (handed on to helpers.NodeHelpers.setKeyHash), weight =
// ColumnScope.weight (the real ColumnScopeInstance, fill on).
package compose;

import androidx.compose.ui.Modifier;
import composehost.BaseComposer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateKeyHash(int value, BaseComposer composer, int applied, Object setter) {
        helpers.NodeHelpers.setKeyHash(value, composer, applied, setter);
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
