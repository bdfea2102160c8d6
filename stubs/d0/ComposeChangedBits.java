// Stand-in for androidx.compose.runtime helpers under the invented name d0.ComposeChangedBits (the
// obfuscated d0.d_2 under readable names): Y = updateChangedFlags, U = Updater.set (a node setter),
// mutableStateOf = a snapshot state.
package d0;

public final class ComposeChangedBits {
    private ComposeChangedBits() {
    }

    public static int Y(int flags) {
        return d_2.Y(flags);
    }

    public static void U(composehost.BaseComposer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        d_2.U(composer, setter, value);
    }

    @SuppressWarnings("unchecked")
    public static c0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new c0_2(value, policy);
    }
}
