// Stand-in for the lazily built material icon Icons.Rounded.FiberManualRecord (its cache field,
// named recordicon.RecordIconHolder in the decompiled code): callers build it once and store it here.
package recordicon;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RecordIconHolder {
    private RecordIconHolder() {
    }

    public static ImageVector fiberManualRecordIcon;
}
