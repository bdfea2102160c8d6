/*
 * Coroutine body that reads the cache directory from the captured Context and returns the result
 * of fa.i.c0 on it.
 */
package app.settings.ui;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CacheDirLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;

    public CacheDirLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the Context; the scope argument is not stored.
        return new CacheDirLoader(appContext, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a fresh instance through create and starts it with Unit as the resume
        // value.
        return ((CacheDirLoader) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        File diir = appContext.getCacheDir();
        // A null cache directory throws here instead of reaching c0.
        Intrinsics.checkNotNullExpressionValue(diir, "getCacheDir(...)");
        return fa.i.c0(diir);
    }
}
