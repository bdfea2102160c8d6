package app.ui.compose;

/** The address field's decoration box (kind 0): the field itself, with nothing around it. */
public final class UrlBarContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final d0.V url;

    public UrlBarContentLambda(int kind, d0.V url) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, ((Number) changed).intValue() & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}
