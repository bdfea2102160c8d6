// Stand-in for kotlin.ResultKt.throwOnFailure (renamed class result.ResultKt): throws the exception of
// a failed Result value, otherwise returns.
// ResultOptions and ResultContent, also called on result.ResultKt, are Compose/app composables and
// are not here.
package result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
