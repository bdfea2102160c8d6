/*
 * A suspend lambda whose body only rethrows a failed resume result and otherwise returns Unit.
 */
package app.sync;

/**
 * TransitionSpec's default afterShow: a suspend lambda that does nothing once the content is
 * shown.
 */
public class DefaultAfterShow extends aa.i implements AfterShowAction {

    public DefaultAfterShow(int arity, Y9.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        return new DefaultAfterShow(2, completion);
    }

    /**
     * m binds a fresh instance to the given completion through a, then runs that instance's body p
     * with Unit as the result.
     */
    @Override
    public final Object m(Object receiver, Object completion) {
        return ((DefaultAfterShow) a((Y9.d_2) completion, receiver)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        // A failure result passed in is thrown here instead of becoming Unit.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
