// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.provides (value provides local)
// under the invented name values.HashUtil.provide: the provided value CompositionLocalProvider takes.
package values;

public final class HashUtil {
    private HashUtil() {
    }

    public static d0.i0_2 provide(Object value, d0.w_2 local) {
        return local.provides(value);
    }
}
