// Stand-in for two Compose runtime idioms under the invented name app.compose.HashUtil:
// provide = ProvidableCompositionLocal.provides (a color provided boxed, as Compose boxes it, as
// helpers.HashUtil does); nextRemembered = the compiler's "close this group, open the next
// replaceable group, read its remembered value" (endReplaceGroup, startReplaceGroup(key),
// rememberedValue).
package app.compose;

public final class HashUtil {
    private HashUtil() {
    }

    public static d0.i0_2 provide(Object value, d0.w_2 local) {
        return local.provides(value);
    }

    public static d0.i0_2 provide(long color, d0.w_2 local) {
        return local.provides(graphics.Color.box(color));
    }

    public static Object nextRemembered(int key, d0.o_2 composer, boolean endArg) {
        composer.p(endArg);
        composer.Q(key);
        return composer.G();
    }
}
