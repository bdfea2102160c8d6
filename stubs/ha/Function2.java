// Stand-in for kotlin.jvm.functions.Function2 (named ha.Function2 in the decompiled code), with
// invoke under its real name. In the original app every Function2 was the one renamed type ha.e_2
// (invoke named m), and the decompiled files still pass these objects on as ha.e_2; so this extends
// ha.e_2 (and through it the real Function2), and m runs invoke (or the other way round). Not
// generic: the callers use it raw, and a raw Function clashes with the Function<Object> of the
// SuspendLambda base.
// It extends functions.Function2 too, the same type under the other decompiled name, so its objects
// pass a cast to either.
package ha;

public interface Function2 extends ha.e_2, functions.Function2 {
    // Most implementers override invoke, a few override m instead; each default runs the other,
    // so an implementer must override one of them.
    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
