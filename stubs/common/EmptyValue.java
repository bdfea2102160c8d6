// Stand-in for kotlin.collections.EmptyList (named common.EmptyValue in the decompiled code): the
// object emptyList() returns, handed on to Kotlin's.
package common;

import java.util.List;

public final class EmptyValue {
    private EmptyValue() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
