// Stand-in for the Compose runtime's top-level functions under the invented name runtime.NodeUpdater: set = Updater.set; hands on to d0.d_2.
package runtime;

import composehost.BaseComposer;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: runs the node setter when the value is new. */
    public static void set(BaseComposer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        d0.d_2.U(composer, setter, value);
    }
}
