// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed d0.j0_2): a restart group's scope;
// d is the block that runs the group again (updateScope), called when a state it read changes.
package d0;

import java.util.ArrayList;

public final class j0_2 implements androidx.compose.runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
    // The same block under its source name (Java callers write scope.block = ...); read when d is unset.
    public kotlin.jvm.functions.Function2 block;
    final composehost.ComposeHost host;
    public final composehost.BaseComposer.Group group;
    // States read by the last run, so they can be forgotten before the next.
    public final ArrayList<Object> reads = new ArrayList<>();

    public j0_2(composehost.ComposeHost host, composehost.BaseComposer.Group group) {
        this.host = host;
        this.group = group;
    }

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }

    public kotlin.jvm.functions.Function2 block() {
        return d != null ? d : block;
    }

    @Override
    public void invalidate() {
        host.invalidate(this);
    }
}
