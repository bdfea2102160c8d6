// Stand-in for kotlin.ResultKt.throwOnFailure (renamed class app.result.ResultKt): throws the exception of
// a failed Result value, otherwise returns.
package app.result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
