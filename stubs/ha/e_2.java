// Stand-in for kotlin.jvm.functions.Function2 (renamed ha.e_2 in the decompiled code, with
// invoke renamed to m): extends the real interface so these objects pass to Kotlin and kotlinx code.
package ha;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The renamed invoke that the decompiled classes implement and call.
    Object m(Object p1, Object p2);

    // Library code calls invoke; it runs the renamed method.
    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
