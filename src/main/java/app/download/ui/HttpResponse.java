/*
 * A semantics block that sets nothing. c ignores its receiver and returns U9.p_2.a, and kind is
 * only stored.
 */
package app.download.ui;

/**
 * The semantics blocks of the download sheet's two visibility blocks (kinds 8 and 9). Like the
 * matching cases of LambdaDispatcher they add no properties: they only keep a semantics node.
 */
public final class HttpResponse implements ha.c_2 {
    public final int kind;

    public HttpResponse(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver) {
        return U9.p_2.a;
    }
}
