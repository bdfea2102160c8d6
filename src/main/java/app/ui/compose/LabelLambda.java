package app.ui.compose;

/**
 * A composable singleton's body that shows one line of text (null: nothing, for an icon slot whose
 * image is not drawn in the host), with or without a receiver scope.
 */
public final class LabelLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    public final String text;

    public LabelLambda(String text) {
        this.text = text;
    }

    private Object body(Object composer) {
        if (text != null) {
            android.support.v4.media.session.c_2.v(text, (composehost.BaseComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body(composer);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body(composer);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return body(composer);
    }
}
