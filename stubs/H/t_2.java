// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed H.t_2; a = align): extends the real
// interface and hands on to the real BoxScopeInstance. INSTANCE is what Box stand-ins pass as receiver.
package H;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface t_2 extends androidx.compose.foundation.layout.BoxScope {
    t_2 INSTANCE = new t_2() {
    };

    default Modifier a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    @Override
    default Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    default Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
