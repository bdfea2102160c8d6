// Stand-in for kotlin.jvm.functions.Function1 (named app.functions.Function1 in the decompiled
// code), with invoke under its real name. In the original app every Function1 was the one renamed
// type ha.c_2 (invoke named c), and the decompiled files still pass these objects on as ha.c_2 or
// cast them to ha.Function1; so this extends ha.Function1 (ha.c_2, and through it the real
// Function1), and c runs invoke (or the other way round). Not generic: the callers use it raw, and a raw Function clashes with the Function<Object>
// of the SuspendLambda base.
package app.functions;

public interface Function1 extends ha.Function1 {
    // Most implementers override invoke, a few override c instead; each default runs the other,
    // so an implementer must override one of them.
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
