/*
 * Pauses the WebView that the menu controller's repository holds, if there is one. Each run is a
 * fresh instance with the same controller. Unlike the clipboard and share lambdas, invoke returns
 * invokeSuspend's result instead of discarding it.
 */
package app.sync;

import android.webkit.WebView;
import app.tabs.MenuController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PauseWebViewLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MenuController screenState;

    public PauseWebViewLambda(MenuController menuController, Continuation continuation2) {
        super(2, continuation2);
        this.screenState = menuController;
    }

    @Override
	public final Object invoke(Object object, Object object2) {
		Object object3 = object;
        return ((PauseWebViewLambda)this.create(object3, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
	}
    @Override
	public final Continuation create(Object object, Continuation continuation2) {
		return (Continuation)((Object)new PauseWebViewLambda(this.screenState, continuation2));
	}
    @Override
	public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // The parameter variable is reused to hold the WebView; when getWebView returns null, the
        // body does nothing.
        object = this.screenState.repository.getWebView();
        if (object != null) {
            ((WebView)object).onPause();
        }
        return Unit.INSTANCE;
    }


}
