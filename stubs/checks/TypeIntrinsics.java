// Stand-in for kotlin.jvm.internal.TypeIntrinsics (named checks.TypeIntrinsics in the decompiled
// code): calls the real one.
package checks;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    // Casts to a mutable Map, throwing ClassCastException for a read-only Kotlin map.
    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
