/*
 * Invoking it calls content.m with the composer it receives and returns Unit.
 */
package screens;

/** A surface's content (kind 1): the content lambda it wraps. */
public final class SurfaceContent implements kotlin.jvm.functions.Function2 {
    public final l0.a_2 content;
    public final int kind;

    public SurfaceContent(l0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is dropped and 0 is passed instead.
        content.m(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
