// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed H.z_2; a = weight, static a =
// ColumnScopeInstance): extends the real interface and hands on to the real ColumnScopeInstance.
package H;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Column scope whose default methods pass every call, including a (the same as weight), on to the
 * library's ColumnScopeInstance; field a is one shared instance.
 */
public interface z_2 extends androidx.compose.foundation.layout.ColumnScope, LayoutScope {
    z_2 a = new z_2() {
    };

    default Modifier a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    @Override
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    default Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    default Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine line) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, line);
    }

    @Override
    default Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1 alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
