// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (renamed class common.CollectionsKt).
package common;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
