package app.ui.compose;

/**
 * Composable singleton bodies of the tab and settings sheets (lambdaA..lambdaZ).
 * Each instance is one composable body of the screen's composable singletons (ComposeLambdaHolder,
 * SingleLambdaHolder, SwitchLambdaHolder keep them in l0.a_2); its text or icon is not held in any
 * file, so a body takes its place as an empty group, with or without a receiver scope.
 */
public final class TextLambdas implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    public static final TextLambdas lambdaA = new TextLambdas(0);
    public static final TextLambdas lambdaB = new TextLambdas(1);
    public static final TextLambdas lambdaC = new TextLambdas(2);
    public static final TextLambdas lambdaD = new TextLambdas(3);
    public static final TextLambdas lambdaE = new TextLambdas(4);
    public static final TextLambdas lambdaF = new TextLambdas(5);
    public static final TextLambdas lambdaG = new TextLambdas(6);
    public static final TextLambdas lambdaU = new TextLambdas(7);
    public static final TextLambdas lambdaV = new TextLambdas(8);
    public static final TextLambdas lambdaW = new TextLambdas(9);
    public static final TextLambdas lambdaX = new TextLambdas(10);
    public static final TextLambdas lambdaY = new TextLambdas(11);
    public static final TextLambdas lambdaZ = new TextLambdas(12);

    /** The singleton's index, which keys its group. */
    public final int kind;

    public TextLambdas(int kind) {
        this.kind = kind;
    }

    private Object body(Object composer) {
        composehost.BaseComposer c = (composehost.BaseComposer) composer;
        c.startReplaceGroup(kind);
        c.endGroup();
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
