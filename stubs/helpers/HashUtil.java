// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.provides (value provides local)
// under the invented name helpers.HashUtil.providedValue, as values.HashUtil.provide; a color is
// provided boxed (graphics.Color), as Compose boxes it.
package helpers;

public final class HashUtil {
    private HashUtil() {
    }

    public static d0.i0_2 providedValue(Object value, d0.w_2 local) {
        return local.provides(value);
    }

    public static d0.i0_2 providedValue(long color, d0.w_2 local) {
        return local.provides(graphics.Color.box(color));
    }
}
