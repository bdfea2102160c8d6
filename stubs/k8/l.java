// Stand-in for k8.l, a class R8 merged from several libraries' top-level functions: F = Kotlin's
// listOf(element) (CollectionsKt). The material icon getters (A, z) and the rest are not written.
package k8;

public final class l {
    private l() {
    }

    public static <T> java.util.List<T> F(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
