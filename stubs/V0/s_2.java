// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed V0.s_2): a = its
// $$delegatedProperties array, which callers only load (Kotlin's property references).
package V0;

public final class s_2 {
    /**
     * The array is empty, unlike the library's, so indexing it throws.
     */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    private s_2() {
    }
}
