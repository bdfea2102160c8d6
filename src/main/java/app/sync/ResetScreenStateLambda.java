/*
 * Sets a menu controller's menuType back to ScreenMode.NONE. The controller is not captured at
 * construction: create stores invoke's first argument in screenState, and invokeSuspend casts it
 * back.
 */
package app.sync;

import app.tabs.MenuController;
import app.tabs.ScreenMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetScreenStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public ResetScreenStateLambda(int n, Continuation continuation2) {
        super(n, continuation2);
    }

    @Override
	public final Object invoke(Object object, Object object2) {
		Object object3 = object;
        return ((ResetScreenStateLambda)this.create(object3, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
	}
    @Override
	public final Continuation create(Object object, Continuation continuation2) {
		// The copy always has arity 2 and takes its controller from create's argument, not from
		// this instance.
		ResetScreenStateLambda resetScreenStateLambda = new ResetScreenStateLambda(2, continuation2);
        resetScreenStateLambda.screenState = object;
        return resetScreenStateLambda;
	}
    @Override
	public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // A first argument that is not a MenuController fails here with ClassCastException, and a
        // null one fails on menuType with NullPointerException.
        object = (MenuController)this.screenState;
        ((MenuController)object).menuType.setValue(ScreenMode.NONE);
        return Unit.INSTANCE;
    }
    public Object screenState;


}
