// Stand-in for kotlin.jvm.functions.Function1 (renamed ha.c_2 in the decompiled code, with
// invoke renamed to c): extends the real interface so these objects pass to Kotlin and kotlinx code.
package ha;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    // The renamed invoke that the decompiled classes implement and call.
    Object c(Object p1);

    // Library code calls invoke; it runs the renamed method.
    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
