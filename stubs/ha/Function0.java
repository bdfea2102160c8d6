// Stand-in for kotlin.jvm.functions.Function0 (named ha.Function0 in the decompiled code), with
// invoke under its real name. In the original app every Function0 was the one renamed type ha.a_2
// (invoke named d), and the decompiled files still pass these objects on as ha.a_2; so this extends
// ha.a_2 (and through it the real Function0), and d runs invoke (or the other way round). Not
// generic: the callers use it raw, and a raw Function clashes with the Function<Object> of the
// SuspendLambda base.
// It extends functions.Function0 too, the same type under the other decompiled name, so its objects
// pass a cast to either.
package ha;

public interface Function0 extends ha.a_2, functions.Function0 {
    // Most implementers override invoke, a few override d instead; each default runs the other,
    // so an implementer must override one of them.
    @Override
    default Object d() {
        return invoke();
    }
}
