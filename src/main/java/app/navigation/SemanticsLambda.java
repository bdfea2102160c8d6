/*
 * A semantics block that does nothing: invoke ignores its receiver and kind and returns Unit.
 */
package app.navigation;

/** The semantics block of the browser body's box (ScreenLambda); it sets no property the app reads. */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
