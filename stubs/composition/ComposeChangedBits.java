// Stand-in for the Compose runtime's top-level functions under the invented name
// composition.ComposeChangedBits: set = Updater.set, updateChangedFlags; hands on to d0.d_2.
package composition;

import composehost.BaseComposer;

public final class ComposeChangedBits {
    private ComposeChangedBits() {
    }

    public static void set(BaseComposer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        d0.d_2.U(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return d0.d_2.Y(flags);
    }
}
