/*
 * Coroutine body that deletes the file at a Shot's path. m copies the instance through a with the
 * same shot and runs p once.
 */
package app.tabs;

import java.io.File;

public final class DeleteFileCoroutine extends aa.i implements ha.e_2 {
    public final Shot shot;

    public DeleteFileCoroutine(Shot chat, Y9.d_2 completion) {
        super(2, completion);
        this.shot = chat;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((DeleteFileCoroutine) a((Y9.d_2) completion, coroutineScope)).p(U9.p_2.a);
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        return new DeleteFileCoroutine(shot, completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(result);
        // Remove the file now rather than deferring until the JVM exits.
        new File(shot.path).delete();
        return U9.p_2.a;
    }
}
