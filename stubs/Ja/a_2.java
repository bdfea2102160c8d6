// Stand-in for an R8-outlined helper class (renamed Ja.a_2): short sequences the compiler's output
// repeats, pulled out into static methods. Each member is worked out from its callers:
// p = new PathBuilder().moveTo(x, y), q = LocalX provides Color, r = end the previous remember group
// and open the next one, returning its remembered slot, s = a two-int string concatenation.
package Ja;

public final class a_2 {
    private a_2() {
    }

    /** A fresh icon path that starts with moveTo(x, y) (material icon builders). */
    public static C0.g_2 p(float x, float y) {
        C0.g_2 path = new C0.g_2();
        path.l(x, y);
        return path;
    }

    /** local provides Color(color): callers pass LocalContentColor, read back as a boxed w0.v_2. */
    public static d0.i0_2 q(long color, d0.w_2 local) {
        return local.a(new w0.v_2(color));
    }

    /** composer.endGroup(isNode); composer.startReplaceGroup(key); return composer.rememberedValue(). */
    public static Object r(int key, d0.o_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    /** prefix + a + middle + b (e.g. "Size read is invalid start=" + start + " end=" + end). */
    public static String s(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }
}
