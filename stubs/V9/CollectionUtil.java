// Stand-in for kotlin.collections.CollectionsKt.joinTo (renamed V9.CollectionUtil.joinTo). The one
// caller (Compose's EditProcessor batch error message) joins with separator "\n" and a transform;
// the separator was folded into the renamed method, so it is given here.
package V9;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static Appendable joinTo(Iterable iterable, Appendable buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored, so separator, prefix, postfix and limit are fixed here.
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", transform);
    }
}
