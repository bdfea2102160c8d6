// Stand-in for kotlin.ResultKt.throwOnFailure (renamed class results.ResultKt): throws the exception of
// a failed Result value, otherwise returns.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
