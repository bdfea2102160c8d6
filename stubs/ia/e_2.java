// Stand-in for kotlin.jvm.internal.ClassReference (renamed ia.e_2 in the decompiled code), the
// KClass behind Foo::class. Only app/runtime/Dispatcher.kt uses it: it reads the Java class (a_5)
// and the table from Java class names to Kotlin names (c). The real class is final, so this holds
// the Java class and takes each Kotlin name from the real ClassReference.
package ia;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Equality is identity in this stub, unlike ClassReference, which compares the boxed Java classes.
 */
public final class e_2 {
    // Java class name to Kotlin qualified name ("int" -> "kotlin.Int"), for the primitives and
    // the Java types Kotlin maps to its own.
    public static final Map<String, String> c;

    static {
        // ClassReference's own table also maps kotlin.jvm.functions.FunctionN to kotlin.FunctionN,
        // and those names are absent here.
        Class<?>[] mapped = {
            boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class,
            double.class, Boolean.class, Character.class, Byte.class, Short.class, Integer.class,
            Float.class, Long.class, Double.class, Object.class, String.class, CharSequence.class,
            Throwable.class, Cloneable.class, Number.class, Comparable.class, Enum.class,
            java.lang.annotation.Annotation.class, Iterable.class, java.util.Iterator.class,
            java.util.Collection.class, java.util.List.class, java.util.Set.class,
            java.util.ListIterator.class, Map.class, Map.Entry.class,
        };
        Map<String, String> names = new HashMap<>();
        for (Class<?> type : mapped) {
            names.put(type.getName(), kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(type));
        }
        c = Collections.unmodifiableMap(names);
    }

    // The Java class this reference stands for (the real property is jClass).
    public final Class<?> a_5;

    public e_2(Class<?> javaClass) {
        this.a_5 = javaClass;
    }
}
