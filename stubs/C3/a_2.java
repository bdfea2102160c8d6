// Stand-in for an R8-merged class of many libraries (C3.a_2 in the decompiled code); each member hands on
// to what it was: s = the composer's Updater.set tail for a node's composite key hash (remember the value,
// apply the setter to the current node; callers test inserting/changed first), y = SizeKt.fillMaxHeight,
// d = LazyListScope.item(content), f = LazyListScope.items(count, key, itemContent), e =
// LazyGridScope.item(span, content), g = LazyGridScope.items(count, key, span, contentType, itemContent,
// defaults), and Kotlin string-template tails: q starts a StringBuilder of five parts, o appends a value and
// a tail and returns the string, m joins four parts.
package C3;

import androidx.compose.ui.Modifier;
import composehost.BaseComposer;

public final class a_2 {
    private a_2() {
    }

    public static void s(int value, BaseComposer composer, int applied, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(applied, (kotlin.jvm.functions.Function2) setter);
    }

    public static Modifier y(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, fraction);
    }

    /** LazyListScope.item(key = null, contentType = null, content). */
    @SuppressWarnings("unchecked")
    public static void d(Object scope, Object content) {
        kotlin.jvm.functions.Function3 c = (kotlin.jvm.functions.Function3) content;
        if (scope instanceof I.h_2) {
            // The list stand-in keeps runs of (scope, index, composer, changed) items.
            ((I.h_2) scope).n(1, null, null, (itemScope, index, composer, changed) -> c.invoke(itemScope, composer, changed));
        } else {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, c);
        }
    }

    /** LazyListScope.items(count, key, contentType = null, itemContent). */
    @SuppressWarnings("unchecked")
    public static void f(Object scope, int count, Object key, Object itemContent) {
        kotlin.jvm.functions.Function1 k = (kotlin.jvm.functions.Function1) key;
        kotlin.jvm.functions.Function4 c = (kotlin.jvm.functions.Function4) itemContent;
        if (scope instanceof I.h_2) {
            ((I.h_2) scope).n(count, k, null, c);
        } else {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(count, k, null, c);
        }
    }

    /** LazyGridScope.item(key = null, span, contentType = null, content). */
    @SuppressWarnings("unchecked")
    public static void e(Object scope, Object span, Object content) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).item(null, (kotlin.jvm.functions.Function1) span, null,
                (kotlin.jvm.functions.Function3) content);
    }

    /**
     * LazyGridScope.items(count, key, span, contentType, itemContent) with its defaults bits (2 span, 3
     * contentType); R8 dropped one always-default argument, so one of span/contentType comes as unused.
     */
    @SuppressWarnings("unchecked")
    public static void g(Object scope, int count, Object key, Object unused, Object itemContent, int defaults) {
        Object span = (defaults & 4) == 0 && unused instanceof kotlin.jvm.functions.Function2 ? unused : null;
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(count, (kotlin.jvm.functions.Function1) key,
                (kotlin.jvm.functions.Function2) span, null, (kotlin.jvm.functions.Function4) itemContent);
    }

    public static StringBuilder q(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    public static String o(StringBuilder sb, Object value, Object tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String m(Object a, Object b, Object c, Object d) {
        return new StringBuilder().append(a).append(b).append(c).append(d).toString();
    }
}
