// Stand-in for kotlin.jvm.functions.Function3 (renamed ha.f_2 in the decompiled code, with
// invoke renamed to f): extends the real interface so these objects pass to Kotlin and kotlinx code.
package ha;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // The renamed invoke that the decompiled classes implement and call.
    Object f(Object p1, Object p2, Object p3);

    // Library code calls invoke; it runs the renamed method.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
