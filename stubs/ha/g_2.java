// Stand-in for kotlin.jvm.functions.Function4 (renamed ha.g_2 in the decompiled code, with
// invoke renamed to k): extends the real interface so these objects pass to Kotlin and kotlinx code.
package ha;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    // The renamed invoke that the decompiled classes implement and call.
    Object k(Object p1, Object p2, Object p3, Object p4);

    // Library code calls invoke; it runs the renamed method.
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
