// Stand-in for kotlin.jvm.functions.Function0 (renamed ha.a_2 in the decompiled code, with
// invoke renamed to d): extends the real interface so these objects pass to Kotlin and kotlinx code.
package ha;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    // The renamed invoke that the decompiled classes implement and call.
    Object d();

    // Library code calls invoke; it runs the renamed method.
    @Override
    default Object invoke() {
        return d();
    }
}
