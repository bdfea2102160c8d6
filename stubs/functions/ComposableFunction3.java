// Stand-in for kotlin.jvm.functions.Function3 (named functions.ComposableFunction3 in the
// decompiled code), with invoke under its real name. Used as the type of a composable lambda taking
// a receiver scope, a Composer and the changed flags. In the original app every Function3 was the
// one renamed type ha.f_2 (invoke named f), and the decompiled files still pass these objects on as
// ha.f_2; so this extends ha.f_2 (and through it the real Function3), and f runs invoke (or the
// other way round). Not generic: the callers use it raw, and a raw Function clashes with the
// Function<Object> of the SuspendLambda base.
// It extends functions.Function3 too, the same type under the other decompiled name, so its objects
// pass a cast to either.
package functions;

public interface ComposableFunction3 extends ha.f_2, functions.Function3 {
    // Most implementers override invoke, a few override f instead; each default runs the other,
    // so an implementer must override one of them.
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
