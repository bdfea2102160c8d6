// Stand-in for kotlin.jvm.functions.Function4 (named ha.Function4 in the decompiled code), with
// invoke under its real name. In the original app every Function4 was the one renamed type ha.g_2
// (invoke named k), and the decompiled files still pass these objects on as ha.g_2; so this extends
// ha.g_2 (and through it the real Function4), and k runs invoke (or the other way round). Not
// generic: the callers use it raw, and a raw Function clashes with the Function<Object> of the
// SuspendLambda base.
// It extends functions.Function4 too, the same type under the other decompiled name, so its objects
// pass a cast to either.
package ha;

public interface Function4 extends ha.g_2, functions.Function4 {
    // Most implementers override invoke, a few override k instead; each default runs the other,
    // so an implementer must override one of them.
    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
