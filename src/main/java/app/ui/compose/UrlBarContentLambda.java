/*
 * An address-field decoration that ignores kind and url: invoke builds a fresh M8.B1_2 with null
 * and 3 and passes all three arguments to it.
 */
package app.ui.compose;

/** The address field's decoration box (kind 0): the search field's (M8.B1_2 kind 3), the field itself. */
public final class UrlBarContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final d0.V url;

    public UrlBarContentLambda(int kind, d0.V url) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        return new M8.B1_2(null, 3).invoke(innerTextField, composer, changed);
    }
}
