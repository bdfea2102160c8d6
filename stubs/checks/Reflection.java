// Stand-in for kotlin.jvm.internal.Reflection (named checks.Reflection in the decompiled code):
// calls the real one.
package checks;

public final class Reflection {
    private Reflection() {
    }

    // The KClass for a Java class (what Foo::class compiles to).
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
